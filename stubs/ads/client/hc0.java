// Stand-in for the ads SDK's hc0 class.
package ads.client;

public class hc0 extends StandIn {
    public hc0(Object... a) { super(a); }
}
