// Stand-in for the ads SDK's WebViewSource class.
package ads.client;

public class WebViewSource {
}
