// Stand-in for the ads SDK's AdComponentBase class.
package ads.client;

public class AdComponentBase {
    public AdHelper createHelper() { return null; }
    public RatingEmitter getRatingProvider() { return null; }
    public WebViewLoader getWebViewProvider() { return null; }
    public Gate getGateProvider() { return null; }
}
