// Stand-in for the ads SDK's AppComponentPrimaryViewHandlerProvider class.
package ads.client;

public class AppComponentPrimaryViewHandlerProvider {
    public Object get() { return null; }
}
