// Stand-in for the ads SDK's AssetLoader class.
package ads.client;

public class AssetLoader extends StandIn {
    public AssetLoader(Object... a) { super(a); }
}
