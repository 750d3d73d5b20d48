// Stand-in for the ads SDK's AppComponentTertiaryViewHandlerProvider class.
package ads.client;

public class AppComponentTertiaryViewHandlerProvider {
    public Object get() { return null; }
}
