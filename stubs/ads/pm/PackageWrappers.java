// Working replacement for the ads SDK's package wrappers: a package check bound to a context.
package ads.pm;

public class PackageWrappers {
    public static PackageWrappersForContext forContext(android.content.Context context) {
        return new PackageWrappersForContext(context);
    }
}
