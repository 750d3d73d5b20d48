// Working replacement for the ads SDK's module versions: a module's version bundled in the app (a) and installed on the device (b).
package com.google.android.gms.dynamite;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class DynamiteModule {
    /** The version the app's manifest meta-data declares for the module, 0 when none. */
    public static Object a(Context context, String moduleId) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? 0 : info.metaData.getInt(moduleId, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The version code of the installed package named by the module id, 0 when not installed. */
    public static Object b(Context context, String moduleId) {
        try {
            return context.getPackageManager().getPackageInfo(moduleId, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
