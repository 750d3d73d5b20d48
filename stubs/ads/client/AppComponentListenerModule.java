// Stand-in for the ads SDK's AppComponentListenerModule class.
package ads.client;

public class AppComponentListenerModule {
    public AdSettings adSettings;
    public Object tokenListeners;
    public Object viewHandlers;
}
