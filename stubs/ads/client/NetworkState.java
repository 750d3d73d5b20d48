// Stand-in for the ads SDK's NetworkState class.
package ads.client;

public class NetworkState extends StandIn {
    public NetworkState(Object... a) { super(a); }
}
