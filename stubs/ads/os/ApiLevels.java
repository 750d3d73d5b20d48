// Working replacement for the ads SDK's API level checks.
package ads.os;

import android.os.Build;

public class ApiLevels {
    /** Android 11 (R) and later, where the network type is a phone-state fact. */
    public static boolean isNewApi() { return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R; }
}
