// Stand-in for the ads SDK's EngineSession class.
package ads.client;

public class EngineSession {
    public void release() { }
}
