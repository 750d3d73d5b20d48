// Stand-in for the ads SDK's PackageWrappers class.
package ads.pm;

public class PackageWrappers {
    public static PackageWrappersForContext forContext(android.content.Context p0) { return null; }
}
