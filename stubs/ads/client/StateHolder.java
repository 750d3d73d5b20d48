// Stand-in for the ads SDK's StateHolder class.
package ads.client;

public class StateHolder extends StandIn {
    public StateHolder(Object... a) { super(a); }
}
