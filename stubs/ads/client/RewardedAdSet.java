// Stand-in for the ads SDK's RewardedAdSet class.
package ads.client;

public class RewardedAdSet {
}
