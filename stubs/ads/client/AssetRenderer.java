// Stand-in for the ads SDK's AssetRenderer class.
package ads.client;

public class AssetRenderer extends StandIn {
    public AssetRenderer(Object... a) { super(a); }
}
