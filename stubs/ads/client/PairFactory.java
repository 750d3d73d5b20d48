// Stand-in for the ads SDK's PairFactory class.
package ads.client;

public class PairFactory extends StandInProvider {
    public PairFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 3 -> new BufferedCache(in);
            case 5, 6, 7, 8 -> new ListenerPair<>(in);
            default -> super.make(in, kind);
        };
    }
}
