// Stand-in for the ads SDK's AppComponentSecondaryViewHandlerProvider class.
package ads.client;

public class AppComponentSecondaryViewHandlerProvider {
    public Object get() { return null; }
}
