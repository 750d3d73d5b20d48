// Working replacement for the ads SDK's AdLog under its second package: see logging.AdLog.
package ads.logging;

public class AdLog extends logging.AdLog {
    public static void error(String message, org.json.JSONException e) { android.util.Log.e(TAG, message, e); }
}
