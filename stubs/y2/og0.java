// Stand-in for the ads SDK's og0 class.
package y2;

public class og0 extends ads.client.StandIn {
    public og0(Object... a) { super(a); }
}
