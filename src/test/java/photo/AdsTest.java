/*
 * Tests the ad retry and reload logic against stubbed ad classes. AdLoadCallback reloads a banner
 * after load failures. InterstitialAdHolder loads one interstitial at a time, clears its state on
 * failure and loads a new ad once the shown one is dismissed. The holder test reads the static
 * InterstitialAd.pending queue, which collects the load callbacks that are still outstanding.
 */
package photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import interstitial.InterstitialAd;
import mobileads.AdRequest;
import mobileads.BannerAdView;
import mobileads.LoadAdError;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Counts loadAd calls instead of loading, so the test can see how many retries were made.
     */
    static final class CountingBanner extends BannerAdView {
        int loads;

        CountingBanner(Context context) {
            super(context, null);
        }

        @Override
        public void loadAd(AdRequest request) {
            loads++;
        }
    }

    @Test
    public void bannerRetriesAtMostThreeTimesUntilALoadResetsTheCount() {
        CountingBanner banner = new CountingBanner(RuntimeEnvironment.getApplication());
        AdLoadCallback callback = new AdLoadCallback(new InterstitialAdHolder(), banner);
        for (int i = 0; i < 5; i++) {
            callback.onAdFailedToLoad(new LoadAdError());
        }
        // Five failures give only three reloads, so retries are capped at three.
        assertEquals(3, banner.loads);
        // A successful load resets the count, so the next failure retries again, bringing the
        // total to 4.
        callback.onAdLoaded();
        callback.onAdFailedToLoad(new LoadAdError());
        assertEquals(4, banner.loads);
    }

    @Test
    public void holderLoadsOnceAtATimeClearsOnFailureAndReloadsAfterDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdHolder holder = new InterstitialAdHolder();
        // The queue is static, so it is emptied first; entries left by earlier tests would
        // otherwise be counted.
        InterstitialAd.pending.clear();
        holder.loadAd(activity);
        holder.loadAd(activity);
        // The second loadAd, made while the first was still pending, queued nothing.
        assertEquals(1, InterstitialAd.pending.size());

        // Failing the pending load must clear both the loading flag and the ad.
        InterstitialAd.pending.poll().onAdFailedToLoad(new LoadAdError());
        assertFalse(holder.loading);
        assertNull(holder.ad);

        holder.loadAd(activity);
        // Idling lets the third load complete, after which the holder holds an ad.
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd first = holder.ad;
        assertNotNull(first);
        first.setFullScreenContentCallback(new AdShowCallback(holder, activity));
        first.show(activity);
        // Showing the ad takes it out of the holder at once.
        assertNull(holder.ad);
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, a different ad is held, so dismissing the shown one started a new load.
        assertNotSame(first, holder.ad);
        assertNotNull(holder.ad);
    }
}
