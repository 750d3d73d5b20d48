// Stand-in for the ads SDK's State class.
package ads.client;

public class State extends StandIn {
    public State(Object... a) { super(a); }
}
