// Stand-in for the ads SDK's AdCore class.
package ads.client;

public class AdCore extends StandIn {
    public AdCore(Object... a) { super(a); }
}
