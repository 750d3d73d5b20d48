// Stand-in for the ads SDK's w50 class.
package ads.client;

public class w50 extends StandIn {
    public w50(Object... a) { super(a); }
}
