// Stand-in for the ads SDK's MediaAsset class.
package ads.client;

public class MediaAsset {
}
