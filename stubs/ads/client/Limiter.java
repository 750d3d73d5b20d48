// Stand-in for the ads SDK's Limiter class.
package ads.client;

public class Limiter extends StandIn {
    public Limiter(Object... a) { super(a); }
}
