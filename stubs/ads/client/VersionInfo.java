// Stand-in for the ads SDK's VersionInfo class.
package ads.client;

public class VersionInfo extends StandIn {
    public VersionInfo(Object... a) { super(a); }
}
