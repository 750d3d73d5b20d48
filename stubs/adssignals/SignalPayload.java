// Stand-in for the ads SDK's SignalPayload class.
package adssignals;

public class SignalPayload extends ads.client.StandIn {
    public SignalPayload(Object... a) { super(a); }
}
