// Stand-in for the ads SDK's PackageSignals class.
package ads.client;

public class PackageSignals {
    public static Object create(android.content.Context p0, String p1, String p2) { return null; }
}
