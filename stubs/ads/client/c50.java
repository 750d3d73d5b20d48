// Stand-in for the ads SDK's c50 class.
package ads.client;

public class c50 extends StandIn {
    public c50(Object... a) { super(a); }
}
