// Stand-in for the ads SDK's mb0 class.
package ads.client;

public class mb0 extends StandIn {
    public mb0(Object... a) { super(a); }
}
