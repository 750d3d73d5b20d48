// Stand-in for the ads SDK's BootstrapStateFactory class.
package ads.client;

public class BootstrapStateFactory extends StandInProvider {
    public BootstrapStateFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new BootstrapState(in);
    }
}
