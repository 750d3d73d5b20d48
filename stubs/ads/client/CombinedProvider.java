// Stand-in for the ads SDK's CombinedProvider class.
package ads.client;

public class CombinedProvider extends FourArgFactory {
    public CombinedProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> new VersionInfo(in);
            case 6 -> new VersionLoader(in);
            case 7 -> new NativeLoader(in);
            case 8 -> new AssetRenderer(in);
            case 28 -> new AdTarget(in);
            default -> super.make(in, kind);
        };
    }
}
