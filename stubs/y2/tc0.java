// Stand-in for the ads SDK's tc0 class.
package y2;

public class tc0 extends ads.client.StandIn {
    public tc0(Object... a) { super(a); }
}
