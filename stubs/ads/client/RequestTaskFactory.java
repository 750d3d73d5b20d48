// Stand-in for the ads SDK's RequestTaskFactory class.
package ads.client;

public class RequestTaskFactory {
    public RequestTask provide() { return null; }
}
