// Stand-in for the ads SDK's w70 class.
package ads.client;

public class w70 extends StandIn {
    public w70(Object... a) { super(a); }
}
