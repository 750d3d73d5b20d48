// Stand-in for the ads SDK's SignalHandleFactory class.
package ads.client;

public class SignalHandleFactory extends StandInProvider {
    public SignalHandleFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new SignalHandle(in);
    }
}
