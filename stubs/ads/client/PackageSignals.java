// Stand-in for the ads SDK's package signals: holds the context, package name and version code it was made from.
package ads.client;

public class PackageSignals extends StandIn {
    public PackageSignals(Object... a) { super(a); }

    public static Object create(android.content.Context context, String packageName, String versionCode) {
        return new PackageSignals(context, packageName, versionCode);
    }
}
