// Stand-in for the ads SDK's AdSizeInfo class.
package ads.client;

public class AdSizeInfo {
}
