// Stand-in for the ads SDK's NetworkSignal class.
package ads.client;

public class NetworkSignal extends StandIn {
    public NetworkSignal(Object... a) { super(a); }
}
