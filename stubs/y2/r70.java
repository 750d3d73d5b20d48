// Stand-in for the ads SDK's r70 class.
package y2;

public class r70 extends ads.client.StandIn {
    public r70(Object... a) { super(a); }
}
