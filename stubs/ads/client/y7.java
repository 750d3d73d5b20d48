// Stand-in for the ads SDK's y7 class.
package ads.client;

public class y7 extends StandIn {
    public y7(Object... a) { super(a); }
}
