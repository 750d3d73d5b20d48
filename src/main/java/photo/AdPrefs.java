/*
 * Opens the private "DataStore" preferences and caches the stored interstitial count, or 0 when
 * the key is absent, once at construction.
 */
package photo;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class AdPrefs {
    public final SharedPreferences prefs;
    public int interstitialCount;

    public AdPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("DataStore", Context.MODE_PRIVATE);
        this.interstitialCount = this.prefs.getInt("interstitial_ad_number", 0);
    }
}
