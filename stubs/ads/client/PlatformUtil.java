// Stand-in for the ads SDK's PlatformUtil class.
package ads.client;

public class PlatformUtil {
    public static int sdkInt;
}
