// Stand-in for the ads SDK's AssetLoaderFactory class.
package ads.client;

public class AssetLoaderFactory extends StandInProvider {
    public AssetLoaderFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new AssetLoader(in);
    }
}
