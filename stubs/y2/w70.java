// Stand-in for the ads SDK's w70 class.
package y2;

public class w70 extends ads.client.StandIn {
    public w70(Object... a) { super(a); }
}
