/*
 * Full-screen ad callback that, when an ad is dismissed or fails to show, clears the holder's
 * cached ad and asks the holder to load another using the activity's application context. Showing
 * the ad triggers nothing.
 */
package photo;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import mobileads.AdError;
import mobileads.FullScreenAdCallback;

public final class AdShowCallback extends FullScreenAdCallback {
    public final Activity activity;
    public final InterstitialAdHolder owner;

    @Override
    public void onAdFailedToShow(AdError adError) {
        // Cleared before reloading so the holder no longer points at the spent ad; loadAd itself
        // returns early if a load is already in flight.
        this.owner.ad = null;
        Context context = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "activity.applicationContext");
        this.owner.loadAd(context);
    }

    @Override
    public void onAdDismissed() {
        this.owner.ad = null;
        Context context = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "activity.applicationContext");
        this.owner.loadAd(context);
    }

    @Override
    public void onAdShown() {
    }

    public AdShowCallback(InterstitialAdHolder owner, Activity activity) {
        super();
        this.owner = owner;
        this.activity = activity;
    }
}
