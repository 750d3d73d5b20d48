// Stand-in for the ads SDK's yb0 class.
package y2;

public class yb0 extends ads.client.StandIn {
    public yb0(Object... a) { super(a); }
}
