// Stand-in for the ads SDK's SignalBundle class.
package ads.client;

public class SignalBundle extends StandIn {
    public SignalBundle(Object... a) { super(a); }
}
