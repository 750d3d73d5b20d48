// Stand-in for the ads SDK's SixArgProvider class.
package core;

public class SixArgProvider extends ads.client.StandInProvider {
    public SixArgProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> new core.Relay(in);
            case 2 -> new ads.client.Tracer(in);
            default -> super.make(in, kind);
        };
    }
}
