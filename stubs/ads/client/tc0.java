// Stand-in for the ads SDK's tc0 class.
package ads.client;

public class tc0 extends StandIn {
    public tc0(Object... a) { super(a); }
}
