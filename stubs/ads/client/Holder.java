// Stand-in for the ads SDK's Holder class.
package ads.client;

public class Holder extends StandIn {
    public Holder(Object... a) { super(a); }
}
