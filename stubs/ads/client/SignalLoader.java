// Stand-in for the ads SDK's SignalLoader class.
package ads.client;

public class SignalLoader extends StandIn {
    public SignalLoader(Object... a) { super(a); }
}
