// Stand-in for the ads SDK's EngineRequest class.
package ads.client;

public class EngineRequest {
    public Object delegate;
}
