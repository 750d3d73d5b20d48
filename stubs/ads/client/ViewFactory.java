// Stand-in for the ads SDK's ViewFactory class.
package ads.client;

public class ViewFactory extends factories.HostViewProvider {
    public ViewFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((BootstrapHelper) in[0]).view;
    }
}
