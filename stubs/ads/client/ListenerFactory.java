// Stand-in for the ads SDK's ListenerFactory class.
package ads.client;

public class ListenerFactory extends ListenerPairFactory {
    public ListenerFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new KeyedProvider<>(in);
    }
}
