// Stand-in for the ads SDK's ListenerPair class.
package ads.client;

public class ListenerPair<T1> extends Entry<T1> {
    public ListenerPair(Object... a) { super(a); }
}
