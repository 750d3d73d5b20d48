// Stand-in for the ads SDK's web view version info: the version string.
package ads.client;

public class AdWebViewImplGetVersionInfo {
    public final Object version;

    public AdWebViewImplGetVersionInfo(Object version) { this.version = version; }
}
