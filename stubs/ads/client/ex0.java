// Stand-in for the ads SDK's ex0 class.
package ads.client;

public class ex0 extends StandIn {
    public ex0(Object... a) { super(a); }
}
