// Stand-in for the ads SDK's ScopedProvider class.
package ads.client;

public class ScopedProvider extends DualSourceFactory {
    public ScopedProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1, 4, 5 -> new SetElement<>(in);
            case 6 -> new VersionInfo(in);
            case 7 -> new SignalData(in);
            case 8 -> new TimedState(in);
            case 9 -> new StateLoader(in);
            default -> super.make(in, kind);
        };
    }
}
