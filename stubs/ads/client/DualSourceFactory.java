// Stand-in for the ads SDK's DualSourceFactory class.
package ads.client;

public class DualSourceFactory extends StandInProvider {
    public DualSourceFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1, 4, 5 -> new ListenerPair<>(in);
            default -> super.make(in, kind);
        };
    }
}
