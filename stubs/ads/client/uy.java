// Stand-in for the ads SDK's uy class.
package ads.client;

public class uy extends StandIn {
    public uy(Object... a) { super(a); }
}
