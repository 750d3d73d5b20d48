// Stand-in for the ads SDK's w90 class.
package ads.client;

public class w90 extends StandIn {
    public w90(Object... a) { super(a); }
}
