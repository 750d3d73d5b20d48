// Stand-in for the ads SDK's ViewportInfoModule class: provides from the factory it holds.
package ads.client;

public class ViewportInfoModule extends StandInProvider {
    public Object factory;

    public ViewportInfoModule(Object factory) { this.factory = factory; }

    @Override
    protected Object make(Object[] in, int kind) { return ((ViewportInfoFactory) factory).provide(); }
}
