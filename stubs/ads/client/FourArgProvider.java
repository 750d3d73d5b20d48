// Stand-in for the ads SDK's FourArgProvider class.
package ads.client;

public class FourArgProvider extends StandInProvider {
    public FourArgProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 11 -> new Dispatcher.Of(in);
            default -> super.make(in, kind);
        };
    }
}
