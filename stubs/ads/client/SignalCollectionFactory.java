// Stand-in for the ads SDK's SignalCollectionFactory class.
package ads.client;

public class SignalCollectionFactory extends StandInProvider {
    public SignalCollectionFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new SignalCollection(in);
    }
}
