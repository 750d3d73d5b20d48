// Stand-in for the ads SDK's WebViewLoader class.
package ads.client;

public class WebViewLoader extends StandIn {
    public WebViewLoader(Object... a) { super(a); }
}
