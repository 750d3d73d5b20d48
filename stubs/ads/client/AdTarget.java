// Stand-in for the ads SDK's AdTarget class.
package ads.client;

public class AdTarget extends StandIn {
    public AdTarget(Object... a) { super(a); }
}
