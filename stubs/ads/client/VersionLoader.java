// Stand-in for the ads SDK's VersionLoader class.
package ads.client;

public class VersionLoader extends StandIn {
    public VersionLoader(Object... a) { super(a); }
}
