// Stand-in for the ads SDK's ServiceComponentDevice class.
package ads.client;

public class ServiceComponentDevice {
    public Object deviceListeners;
    public Environment environment;
}
