// Stand-in for the ads SDK's WrappingProvider class.
package ads.client;

public class WrappingProvider extends UnaryFactory {
    public WrappingProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 2 -> new GtSource(in);
            case 6 -> new ImpressionDispatcher(in);
            case 16 -> new BootstrapView(in);
            default -> super.make(in, kind);
        };
    }
}
