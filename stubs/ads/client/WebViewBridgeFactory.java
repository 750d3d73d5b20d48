// Stand-in for the ads SDK's WebViewBridgeFactory class.
package ads.client;

public class WebViewBridgeFactory extends StandInProvider {
    public WebViewBridgeFactory(Object... a) { super(a); }
}
