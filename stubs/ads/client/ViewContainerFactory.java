// Stand-in for the ads SDK's ViewContainerFactory class.
package ads.client;

public class ViewContainerFactory extends ViewContextFactory {
    public ViewContainerFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new ViewContainer(in);
    }
}
