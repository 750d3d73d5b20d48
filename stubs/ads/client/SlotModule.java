// Stand-in for the ads SDK's SlotModule class.
package ads.client;

public class SlotModule extends StandIn {
    public SlotModule(Object... a) { super(a); }
}
