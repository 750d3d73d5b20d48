// Stand-in for the ads SDK's ad web view: holds its context and version info.
package ads.client;

public class AdWebViewImpl implements AdWebView {
    public final Object context;
    public final AdWebViewImplGetVersionInfo versionInfo;

    public AdWebViewImpl(Object context, String version) {
        this.context = context;
        this.versionInfo = new AdWebViewImplGetVersionInfo(version);
    }

    @Override
    public Object getContext() { return context; }
    public AdWebViewImplGetVersionInfo getVersionInfo() { return versionInfo; }
}
