// Stand-in for the ads SDK's RewardedAd class.
package ads.client;

public class RewardedAd {
}
