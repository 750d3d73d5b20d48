// Stand-in for the ads SDK's DelayedBannerAdRequestProvider class: hands out the current request it holds.
package ads.client;

public class DelayedBannerAdRequestProvider {
    private final DelayedBannerAdRequestProviderGet request;

    public DelayedBannerAdRequestProvider(DelayedBannerAdRequestProviderGet request) { this.request = request; }

    public DelayedBannerAdRequestProviderGet get() { return request; }
}
