// Stand-in for the ads SDK's ad0 class.
package ads.client;

public class ad0 extends StandIn {
    public ad0(Object... a) { super(a); }
}
