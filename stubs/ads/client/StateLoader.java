// Stand-in for the ads SDK's StateLoader class.
package ads.client;

public class StateLoader extends StandIn {
    public StateLoader(Object... a) { super(a); }
}
