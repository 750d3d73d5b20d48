// Stand-in for the ads SDK's w50 class.
package y2;

public class w50 extends ads.client.StandIn {
    public w50(Object... a) { super(a); }
}
