// Stand-in for the ads SDK's LoaderFactory class.
package ads.client;

public class LoaderFactory extends StandInProvider {
    public LoaderFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new WebViewLoader(in);
            case 2 -> new InterstitialLoader(in);
            case 3 -> new AdRequester(in);
            case 5, 6, 7, 8 -> new KeyedProvider<>(in);
            default -> super.make(in, kind);
        };
    }
}
