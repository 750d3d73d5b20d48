// Stand-in for the ads SDK's RootViewFactory class.
package ads.client;

public class RootViewFactory extends ContainerViewFactory {
    public RootViewFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((ContextModule) in[0]).view;
    }
}
