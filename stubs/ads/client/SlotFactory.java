// Stand-in for the ads SDK's SlotFactory class.
package ads.client;

public class SlotFactory extends FiveArgFactory {
    public SlotFactory(Object... a) { super(a); }
}
