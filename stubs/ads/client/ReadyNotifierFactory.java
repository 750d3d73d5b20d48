// Stand-in for the ads SDK's ReadyNotifierFactory class.
package ads.client;

public class ReadyNotifierFactory extends CloseEmitterFactory {
    public ReadyNotifierFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new ReadyNotifier(in);
    }
}
