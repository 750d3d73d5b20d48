// Stand-in for the ads SDK's mk0 class.
package ads.client;

public class mk0 extends StandIn {
    public mk0(Object... a) { super(a); }
}
