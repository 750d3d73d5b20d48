// Stand-in for the ads SDK's DelayedBannerAd class.
package ads.client;

public class DelayedBannerAd {
    public Object listener;
    public DelayedBannerAdRequestProvider requestProvider;
}
