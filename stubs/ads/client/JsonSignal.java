// Stand-in for the ads SDK's JsonSignal class.
package ads.client;

public class JsonSignal extends StandIn {
    public JsonSignal(Object... a) { super(a); }
}
