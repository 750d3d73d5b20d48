// Working replacement for the ads SDK's logger: hands on to android.util.Log.
package logging;

import android.util.Log;

public class AdLogger {
    public static final String TAG = "Ads";

    public static void logFailure(String message, Throwable failure) { Log.w(TAG, message, failure); }
    public static void log(String message) { Log.i(TAG, message); }
}
