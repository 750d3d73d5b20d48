// Stand-in for the ads SDK's InterstitialAd class.
package ads.client;

public class InterstitialAd extends StandIn {
    public InterstitialAd(Object... a) { super(a); }
}
