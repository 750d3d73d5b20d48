// Working replacement for the ads SDK's logger under its second name: one thing with AdLog (Android log, tag "Ads").
package logging;

import android.util.Log;

public class AdLogger extends AdLog {
    public static void logFailure(String message, Throwable failure) { Log.w(TAG, message, failure); }
    public static void log(String message) { info(message); }
}
