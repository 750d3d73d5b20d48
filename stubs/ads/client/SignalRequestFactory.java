// Stand-in for the ads SDK's SignalRequestFactory class.
package ads.client;

public class SignalRequestFactory extends StandIn {
    public SignalRequestFactory(Object... a) { super(a); }
}
