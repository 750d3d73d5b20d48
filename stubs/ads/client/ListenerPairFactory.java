// Stand-in for the ads SDK's ListenerPairFactory class.
package ads.client;

public class ListenerPairFactory extends StandInProvider {
    public ListenerPairFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new ListenerPair<>(in);
    }
}
