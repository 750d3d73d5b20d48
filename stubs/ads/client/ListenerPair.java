// Stand-in for the ads SDK's ListenerPair class.
package ads.client;

public class ListenerPair<T1> extends StandIn {
    public ListenerPair(Object... a) { super(a); }
}
