// Stand-in for the ads SDK's ContainerViewFactory class.
package ads.client;

public class ContainerViewFactory extends StandInProvider {
    public ContainerViewFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((ViewModule) in[0]).view;
    }
    @SuppressWarnings("unchecked")
    public <R> R create() { return (R) get(); }
}
