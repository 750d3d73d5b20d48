// Stand-in for the ads SDK's SignalSender class.
package ads.client;

public class SignalSender extends StandIn {
    public SignalSender(Object... a) { super(a); }
}
