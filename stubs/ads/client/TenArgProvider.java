// Stand-in for the ads SDK's TenArgProvider class.
package ads.client;

public class TenArgProvider extends StandInProvider {
    public TenArgProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> new Engine(in);
            default -> super.make(in, kind);
        };
    }
}
