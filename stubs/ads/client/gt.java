// Stand-in for the ads SDK's gt class.
package ads.client;

public class gt extends StandIn {
    public gt(Object... a) { super(a); }
}
