// Stand-in for the ads SDK's WebViewBridgeHolder class.
package ads.client;

public class WebViewBridgeHolder {
}
