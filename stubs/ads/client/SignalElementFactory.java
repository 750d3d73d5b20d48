// Stand-in for the ads SDK's SignalElementFactory class.
package ads.client;

public class SignalElementFactory extends StandInProvider {
    public SignalElementFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new SetElement<>(in);
    }
}
