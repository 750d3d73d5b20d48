// Stand-in for the ads SDK's WebViewSource class.
package ads.client;

public class WebViewSource extends StandIn {
    public WebViewSource(Object... a) { super(a); }
}
