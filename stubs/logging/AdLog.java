// Working replacement for the ads SDK's AdLog: writes to the Android log under the tag "Ads".
package logging;

import android.util.Log;

public class AdLog {
    public static final String TAG = "Ads";

    public static void debug(String p0) { Log.d(TAG, p0); }
    public static void warn(String p0) { Log.w(TAG, p0); }
    public static void info(String p0) { Log.i(TAG, p0); }
    public static void logException(String p0, android.os.RemoteException p1) { Log.w(TAG, p0, p1); }
    public static void error(String p0) { Log.e(TAG, p0); }
}
