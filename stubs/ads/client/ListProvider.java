// Stand-in for the ads SDK's ListProvider class.
package ads.client;

public class ListProvider extends SingleSourceFactory {
    public ListProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 3 -> new ClickDispatcher(in);
            case 4 -> new DispatchConfig(in);
            case 5 -> new LoadDispatcher(in);
            default -> super.make(in, kind);
        };
    }
}
