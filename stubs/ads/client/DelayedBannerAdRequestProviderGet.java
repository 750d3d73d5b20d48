// Stand-in for the ads SDK's DelayedBannerAdRequestProviderGet class.
package ads.client;

public class DelayedBannerAdRequestProviderGet {
    public Object requestData;
}
