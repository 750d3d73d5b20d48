// Stand-in for the ads SDK's RequestSignal class.
package ads.client;

public class RequestSignal extends StandIn {
    public RequestSignal(Object... a) { super(a); }
}
