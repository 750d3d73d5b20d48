/*
 * Allows one interstitial load in flight at a time and caches the result. loadAd sets the loading
 * flag and starts a request, and the callback clears the flag and stores the ad, or null on
 * failure. retryCount is shared with AdLoadCallback for banner retries.
 */
package photo;

import android.content.Context;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;
import mobileads.AdRequest;
import mobileads.LoadAdError;

public final class InterstitialAdHolder {
    public boolean loading;
    public InterstitialAd ad;
    public int retryCount;

    public final void loadAd(final Context context) {
        // A call made while a load is pending is ignored, not queued.
        if (this.loading) {
            return;
        }
        this.loading = true;
        InterstitialAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest(new AdRequest.Builder()),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(Object result) {
                        InterstitialAd ad = (InterstitialAd) result;
                        InterstitialAdHolder.this.loading = false;
                        InterstitialAdHolder.this.ad = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // The flag is cleared on failure too, so a later loadAd can try again.
                        InterstitialAdHolder.this.loading = false;
                        InterstitialAdHolder.this.ad = null;
                    }
                });
    }
}
