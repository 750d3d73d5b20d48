// Stand-in for the ads SDK's AdWebView interface.
package ads.client;

public interface AdWebView {
    default Object getContext() { return null; }
}
