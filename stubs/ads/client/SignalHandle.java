// Stand-in for the ads SDK's SignalHandle class.
package ads.client;

public class SignalHandle extends StandIn {
    public SignalHandle(Object... a) { super(a); }
}
