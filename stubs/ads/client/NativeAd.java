// Stand-in for the ads SDK's NativeAd class.
package ads.client;

public class NativeAd {
}
