// Stand-in for the ads SDK's AssetBinder class.
package ads.client;

public class AssetBinder {
}
