// Stand-in for the ads SDK's AdOptionsFactoryModule class.
package ads.client;

public class AdOptionsFactoryModule {
    public Object extraValue;
}
