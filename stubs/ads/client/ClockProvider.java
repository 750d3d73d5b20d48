// Stand-in for the ads SDK's ClockProvider class.
package ads.client;

public class ClockProvider extends ConfigRelayFactory {
    public ClockProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new Clock(in);
    }
}
