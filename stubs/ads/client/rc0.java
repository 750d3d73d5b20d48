// Stand-in for the ads SDK's rc0 class.
package ads.client;

public class rc0 extends StandIn {
    public rc0(Object... a) { super(a); }
}
