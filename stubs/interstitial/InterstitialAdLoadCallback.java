// Stand-in for the ads SDK's interstitial load callback.
package interstitial;

import mobileads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
