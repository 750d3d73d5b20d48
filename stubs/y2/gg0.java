// Stand-in for the ads SDK's gg0 class.
package y2;

public class gg0 extends ads.client.StandIn {
    public gg0(Object... a) { super(a); }
}
