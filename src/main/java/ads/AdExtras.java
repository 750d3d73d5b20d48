/*
 * The constructor takes an ad format and a parameter bundle but stores neither, so instances hold
 * no state.
 */
package ads;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdFormat;

public class AdExtras {
    public AdExtras(@RecentlyNonNull AdFormat format, @RecentlyNonNull Bundle parameters) {
    }
}
