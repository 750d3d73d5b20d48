// Stand-in for the ads SDK's Callback class.
package ads.client;

public class Callback extends StandIn {
    public Callback(Object... a) { super(a); }
}
