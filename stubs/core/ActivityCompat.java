// Working replacement for the compat helper that asks the user for runtime permissions.
package core;

import android.app.Activity;

public final class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Calls the API 23 method directly, while the compat helper also serves older versions.
        activity.requestPermissions(permissions, requestCode);
    }
}
