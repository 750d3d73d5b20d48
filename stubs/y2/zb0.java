// Stand-in for the ads SDK's zb0 class.
package y2;

public class zb0 extends ads.client.StandIn {
    public zb0(Object... a) { super(a); }
}
