// Stand-in for the ads SDK's HolderEntryFactory class.
package ads.client;

public class HolderEntryFactory extends StandInProvider {
    public HolderEntryFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new Entry<>(in);
    }
}
