// Stand-in for the ads SDK's mb0 class.
package y2;

public class mb0 extends ads.client.StandIn {
    public mb0(Object... a) { super(a); }
}
