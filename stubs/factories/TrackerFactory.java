// Stand-in for the ads SDK's TrackerFactory class.
package factories;

public class TrackerFactory extends SixArgFactory {
    public TrackerFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new ads.client.Tracker(in);
            default -> super.make(in, kind);
        };
    }
}
