// Stand-in for the ads SDK's Client class.
package ads.client;

public class Client extends StandIn {
    public Client(Object... a) { super(a); }
}
