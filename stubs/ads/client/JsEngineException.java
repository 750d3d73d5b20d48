// Stand-in for the ads SDK's JsEngineException class.
package ads.client;

public class JsEngineException extends StandIn {
    public JsEngineException(Object... a) { super(a); }
}
