// Stand-in for the ads SDK's RequestMetadataFactory class.
package ads.client;

public class RequestMetadataFactory {
    public RequestMetadataFactoryModule module;
}
