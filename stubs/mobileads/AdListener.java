// Stand-in for the ads SDK's banner ad listener.
package mobileads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
