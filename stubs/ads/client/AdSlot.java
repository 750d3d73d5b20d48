// Stand-in for the ads SDK's AdSlot class.
package ads.client;

public class AdSlot extends StandIn {
    public AdSlot(Object... a) { super(a); }
}
