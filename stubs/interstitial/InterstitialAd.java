// Stand-in for the ads SDK's interstitial: a load reports loaded on the main thread; showing reports shown, then dismissed.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

import mobileads.AdRequest;
import mobileads.FullScreenAdCallback;

public class InterstitialAd {
    /** Loads not answered yet, oldest first; each is answered once. */
    public static final ArrayDeque<InterstitialAdLoadCallback> pending = new ArrayDeque<>();
    private FullScreenAdCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        pending.add(callback);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (pending.remove(callback)) {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenAdCallback callback) {
        this.callback = callback;
    }

    /**
     * Puts nothing on screen, unlike the ads SDK's full-screen show.
     */
    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShown();
            callback.onAdDismissed();
        }
    }
}
