// Stand-in for the ads SDK's AdWebViewImpl class.
package ads.client;

public class AdWebViewImpl {
    public AdWebViewImplGetVersionInfo getVersionInfo() { return null; }
}
