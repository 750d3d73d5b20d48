// Stand-in for the ads SDK's ImageAsset class.
package ads.client;

public class ImageAsset extends StandIn {
    public ImageAsset(Object... a) { super(a); }
}
