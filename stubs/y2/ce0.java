// Stand-in for the ads SDK's ce0 class.
package y2;

public class ce0 extends ads.client.StandIn {
    public ce0(Object... a) { super(a); }
}
