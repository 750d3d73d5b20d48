// Stand-in for the ads SDK's rr0 class.
package y2;

public class rr0 extends ads.client.StandIn {
    public rr0(Object... a) { super(a); }
}
