// Stand-in for the ads SDK's AdSlotFactory class.
package ads.client;

public class AdSlotFactory extends StandInProvider {
    public AdSlotFactorySource source;
    public AdSlotFactory(Object... a) { super(a); }
}
