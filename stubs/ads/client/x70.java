// Stand-in for the ads SDK's x70 class.
package ads.client;

public class x70 extends StandIn {
    public x70(Object... a) { super(a); }
}
