// Stand-in for the ads SDK's x70 class.
package y2;

public class x70 extends ads.client.StandIn {
    public x70(Object... a) { super(a); }
}
