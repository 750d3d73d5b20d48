// Stand-in for the ads SDK's PlatformChecks class.
package ads.platform;

public class PlatformChecks {
    public static boolean isSupported() { return false; }
}
