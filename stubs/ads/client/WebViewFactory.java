// Stand-in for the ads SDK's WebViewFactory class.
package ads.client;

public class WebViewFactory extends RendererFactory {
    public WebViewFactory(Object... a) { super(a); }
}
