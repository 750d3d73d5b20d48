// Stand-in for the ads SDK's DelayedBannerAdRequestProvider class.
package ads.client;

public class DelayedBannerAdRequestProvider {
    public DelayedBannerAdRequestProviderGet get() { return null; }
}
