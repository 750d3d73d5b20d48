// Stand-in for the ads SDK's BaseComponent class.
package ads.client;

public class BaseComponent {
    public DispatchConfig getDispatchConfig() { return null; }
    public ResponseWrapper getResponseWrapper() { return null; }
    public RequestSpec getRequestSpec() { return null; }
    public SignalHandle getSignalProvider() { return null; }
}
