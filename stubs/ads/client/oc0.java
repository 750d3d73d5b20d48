// Stand-in for the ads SDK's oc0 class.
package ads.client;

public class oc0 extends StandIn {
    public oc0(Object... a) { super(a); }
}
