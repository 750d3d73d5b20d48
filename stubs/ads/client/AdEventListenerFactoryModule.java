// Stand-in for the ads SDK's AdEventListenerFactoryModule class.
package ads.client;

public class AdEventListenerFactoryModule {
    public Object primaryValue;
}
