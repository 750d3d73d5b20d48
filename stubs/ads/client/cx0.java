// Stand-in for the ads SDK's cx0 class.
package ads.client;

public class cx0 extends StandIn {
    public cx0(Object... a) { super(a); }
}
