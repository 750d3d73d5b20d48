// Stand-in for the ads SDK's RendererFactory class.
package ads.client;

public class RendererFactory extends StandInProvider {
    public RendererFactory(Object... a) { super(a); }
}
