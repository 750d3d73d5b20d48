// Stand-in for the ads SDK's RequestInfoStringFactoryModule class.
package ads.client;

public class RequestInfoStringFactoryModule {
    public Object requestInfo;
}
