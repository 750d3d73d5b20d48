// Stand-in for the ads SDK's RequestMetadataFactoryModule class.
package ads.client;

public class RequestMetadataFactoryModule {
    public Object primaryValue;
}
