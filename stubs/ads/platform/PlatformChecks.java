// Working replacement for the ads SDK's platform checks.
package ads.platform;

import android.os.Build;

public class PlatformChecks {
    /** Whether the platform is one the SDK runs on: Android 5.0 (the app's minimum) or later. */
    public static boolean isSupported() { return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP; }
}
