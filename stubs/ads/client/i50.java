// Stand-in for the ads SDK's i50 class.
package ads.client;

public class i50 extends StandIn {
    public i50(Object... a) { super(a); }
}
