// Working replacement for the ads SDK's util g_2: permission and debuggable checks on a context.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class g_2 {
    /** Whether the app runs as debuggable. */
    public static boolean f(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Whether the app holds the permission. */
    public static boolean d(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
