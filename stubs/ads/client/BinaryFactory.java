// Stand-in for the ads SDK's BinaryFactory class.
package ads.client;

public class BinaryFactory extends StandInProvider {
    public BinaryFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0, 1, 2, 3, 4, 5 -> new ListenerPair<>(in);
            case 6 -> new ExternalEventEmitter(in);
            case 7 -> new CacheEntry(in);
            case 8 -> new Gate(in);
            default -> super.make(in, kind);
        };
    }
}
