// Stand-in for the ads SDK's VersionHolder class.
package ads.client;

public class VersionHolder {
    public static VersionFactory INSTANCE;
}
