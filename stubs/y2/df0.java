// Stand-in for the ads SDK's df0 class.
package y2;

public class df0 extends ads.client.StandIn {
    public df0(Object... a) { super(a); }
}
