// Stand-in for the ads SDK's BootstrapInfoFactory class.
package ads.client;

public class BootstrapInfoFactory extends StandInProvider {
    public BootstrapInfoFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new BootstrapInfo(in);
    }
}
