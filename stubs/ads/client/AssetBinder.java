// Stand-in for the ads SDK's AssetBinder class.
package ads.client;

public class AssetBinder extends StandIn {
    public AssetBinder(Object... a) { super(a); }
}
