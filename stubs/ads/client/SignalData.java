// Stand-in for the ads SDK's SignalData class.
package ads.client;

public class SignalData extends StandIn {
    public SignalData(Object... a) { super(a); }
}
