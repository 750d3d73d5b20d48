// Stand-in for the ads SDK's SixArgFactory class.
package factories;

public class SixArgFactory extends ads.client.StandInProvider {
    public SixArgFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new ads.client.SignalCollector(in);
            default -> super.make(in, kind);
        };
    }
}
