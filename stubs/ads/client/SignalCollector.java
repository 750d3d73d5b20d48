// Stand-in for the ads SDK's SignalCollector class.
package ads.client;

public class SignalCollector extends StandIn {
    public SignalCollector(Object... a) { super(a); }
}
