// Stand-in for the ads SDK's AdSlotFactory class.
package ads.client;

public class AdSlotFactory extends StandInProvider {
    public Provider<?> source;
    public AdSlotFactory(Object... a) { super(a); source = (Provider<?>) a[0]; }

    @Override
    protected Object make(Object[] in, int kind) {
        return new AdSlot(in);
    }
}
