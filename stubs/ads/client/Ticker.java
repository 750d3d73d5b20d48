// Stand-in for the ads SDK's Ticker class.
package ads.client;

public class Ticker extends StandIn {
    public Ticker(Object... a) { super(a); }
}
