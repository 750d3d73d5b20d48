// Stand-in for the ads SDK's AdRequestManager class.
package ads.client;

public class AdRequestManager extends StandIn {
    public AdRequestManager(Object... a) { super(a); }
}
