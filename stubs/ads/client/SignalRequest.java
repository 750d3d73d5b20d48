// Stand-in for the ads SDK's SignalRequest class.
package ads.client;

public class SignalRequest extends StandIn {
    public Object key;
    public SignalRequest(Object... a) { super(a); }
}
