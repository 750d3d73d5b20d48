/*
 * Banner listener that reloads after a failed load while a counter on InterstitialAdHolder is
 * below 3, and resets that counter to 0 on success.
 */
package photo;

import kotlin.jvm.internal.Intrinsics;

import mobileads.AdListener;
import mobileads.AdRequest;
import mobileads.BannerAdView;
import mobileads.LoadAdError;

public final class AdLoadCallback extends AdListener {
    public final BannerAdView adView;
    public final InterstitialAdHolder owner;

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        // Checked before the increment, so the first three failures each retry and the fourth
        // stops.
        if (this.owner.retryCount < 3) {
            this.adView.loadAd(new AdRequest(new AdRequest.Builder()));
        }
        this.owner.retryCount++;
    }

    @Override
    public void onAdLoaded() {
        this.owner.retryCount = 0;
    }

    public AdLoadCallback(InterstitialAdHolder owner, BannerAdView adView) {
        super();
        this.owner = owner;
        this.adView = adView;
    }
}
