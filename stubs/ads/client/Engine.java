// Stand-in for the ads SDK's Engine class.
package ads.client;

public class Engine extends StandIn {
    public Engine(Object... a) { super(a); }
}
