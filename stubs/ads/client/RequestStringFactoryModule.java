// Stand-in for the ads SDK's RequestStringFactoryModule class.
package ads.client;

public class RequestStringFactoryModule {
    public String getRequestString() { return null; }
}
