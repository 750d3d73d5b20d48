// Stand-in for the ads SDK's ModuleEntryFactory class.
package ads.client;

public class ModuleEntryFactory extends ListenerSetFactory {
    public ModuleEntryFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new Entry<>(in);
    }
}
