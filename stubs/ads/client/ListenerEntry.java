// Stand-in for the ads SDK's ListenerEntry class.
package ads.client;

public class ListenerEntry<T1> extends StandIn {
    public ListenerEntry(Object... a) { super(a); }
}
