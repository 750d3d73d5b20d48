package photo;

import android.content.Context;
import android.content.SharedPreferences;

import ads.client.ListenerSet;

/**
 * Loads the stored interstitial counter from the "DataStore" preferences.
 */
public final class AdPrefs {
    public final SharedPreferences prefs;
    public int interstitialCount;

    public AdPrefs(Context context) {
        ListenerSet.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("DataStore", 0);
        // Defaults to 0 on first run.
        this.interstitialCount = this.prefs.getInt("interstitial_ad_number", 0);
    }
}
