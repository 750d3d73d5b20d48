// Stand-in for the ads SDK's AppComponentOverlayModule class.
package ads.client;

public class AppComponentOverlayModule {
    public Object host;
}
