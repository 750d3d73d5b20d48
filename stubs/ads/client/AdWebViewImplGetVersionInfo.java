// Stand-in for the ads SDK's AdWebViewImplGetVersionInfo class.
package ads.client;

public class AdWebViewImplGetVersionInfo {
    public Object version;
}
