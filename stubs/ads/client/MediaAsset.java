// Stand-in for the ads SDK's MediaAsset class.
package ads.client;

public class MediaAsset extends StandIn {
    public MediaAsset(Object... a) { super(a); }
}
