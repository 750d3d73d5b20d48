// Stand-in for the ads SDK's AppComponentFallbackViewHandlerProvider class.
package ads.client;

public class AppComponentFallbackViewHandlerProvider {
    public Object get() { return null; }
}
