// Stand-in for the ads SDK's AdSizeInfoFactoryModule class.
package ads.client;

public class AdSizeInfoFactoryModule {
    public Object secondaryValue;
}
