// Stand-in for the ads SDK's LoaderFactory class.
package ads.client;

public class LoaderFactory extends StandInProvider {
    public LoaderFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new WebViewLoader(in);
            default -> super.make(in, kind);
        };
    }
}
