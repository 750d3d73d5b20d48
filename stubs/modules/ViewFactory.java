// Stand-in for the ads SDK's ViewFactory class.
package modules;

public class ViewFactory extends factories.HostViewProvider {
    public ViewFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((ads.client.ContextModule) in[0]).view;
    }
}
