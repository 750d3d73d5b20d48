// Stand-in for the ads SDK's ThreeArgProvider class.
package ads.client;

public class ThreeArgProvider extends StandInProvider {
    public ThreeArgProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 19 -> new AdService(in);
            case 20 -> new Scheduler(in);
            default -> super.make(in, kind);
        };
    }
}
