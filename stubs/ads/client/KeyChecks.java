// Stand-in for the ads SDK's KeyChecks class.
package ads.client;

public class KeyChecks {
    public static void checkVersion(Object p0, int p1) { }
    public static void checkKeySize(Object p0) { }
}
