// Stand-in for the ads SDK's PackageWrappersForContext class.
package ads.pm;

public class PackageWrappersForContext {
    public boolean check() { return false; }
}
