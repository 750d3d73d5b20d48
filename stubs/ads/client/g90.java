// Stand-in for the ads SDK's g90 class.
package ads.client;

public class g90 extends StandIn {
    public g90(Object... a) { super(a); }
}
