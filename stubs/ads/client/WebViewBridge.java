// Stand-in for the ads SDK's WebViewBridge class.
package ads.client;

public class WebViewBridge {
}
