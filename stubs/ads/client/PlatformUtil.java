// Working replacement for the ads SDK's platform helper: the running SDK level, from android.os.Build.
package ads.client;

public class PlatformUtil {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
