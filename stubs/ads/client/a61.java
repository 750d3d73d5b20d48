// Stand-in for the ads SDK's a61 class.
package ads.client;

public class a61 extends StandIn {
    public a61(Object... a) { super(a); }
}
