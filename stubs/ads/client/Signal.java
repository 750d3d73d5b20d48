// Stand-in for the ads SDK's Signal class.
package ads.client;

public class Signal extends StandIn {
    public Signal(Object... a) { super(a); }
}
