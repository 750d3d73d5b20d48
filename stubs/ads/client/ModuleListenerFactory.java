// Stand-in for the ads SDK's ModuleListenerFactory class.
package ads.client;

public class ModuleListenerFactory extends ListenerSetFactory {
    public ModuleListenerFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new KeyedProvider<>(in);
    }
}
