// Stand-in for the ads SDK's StateSet class.
package ads.client;

public class StateSet extends StandIn {
    public StateSet(Object... a) { super(a); }
}
