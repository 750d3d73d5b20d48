// Stand-in for the ads SDK's RenderDispatcherFactory class.
package ads.client;

public class RenderDispatcherFactory extends StandInProvider {
    public RenderDispatcherFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new RenderDispatcher(in);
    }
}
