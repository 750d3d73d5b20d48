// Stand-in for the ads SDK's hx0 class.
package ads.client;

public class hx0 extends StandIn {
    public hx0(Object... a) { super(a); }
}
