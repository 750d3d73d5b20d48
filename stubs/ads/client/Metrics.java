// Stand-in for the ads SDK's Metrics class.
package ads.client;

public class Metrics extends StandIn {
    public Metrics(Object... a) { super(a); }
}
