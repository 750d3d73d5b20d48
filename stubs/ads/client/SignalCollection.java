// Stand-in for the ads SDK's SignalCollection class.
package ads.client;

public class SignalCollection extends StandIn {
    public SignalCollection(Object... a) { super(a); }
}
