// Stand-in for the ads SDK's PingListener class.
package ads.client;

public class PingListener extends StandIn {
    public PingListener(Object... a) { super(a); }
}
