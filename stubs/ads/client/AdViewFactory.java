// Stand-in for the ads SDK's AdViewFactory class.
package ads.client;

public class AdViewFactory extends RendererFactory {
    public AdViewFactory(Object... a) { super(a); }
}
