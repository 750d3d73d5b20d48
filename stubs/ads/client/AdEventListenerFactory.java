// Stand-in for the ads SDK's AdEventListenerFactory class.
package ads.client;

public class AdEventListenerFactory {
    public AdEventListenerFactoryModule module;
}
