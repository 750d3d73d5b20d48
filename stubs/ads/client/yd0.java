// Stand-in for the ads SDK's yd0 class.
package ads.client;

public class yd0 extends StandIn {
    public yd0(Object... a) { super(a); }
}
