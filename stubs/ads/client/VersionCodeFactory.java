// Stand-in for the ads SDK's VersionCodeFactory class.
package ads.client;

public class VersionCodeFactory extends StandInProvider {
    public VersionCodeFactory(Object... a) { super(a); }
}
