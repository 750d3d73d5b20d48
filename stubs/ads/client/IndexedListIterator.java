// Stand-in for the ads SDK's IndexedListIterator class.
package ads.client;

public class IndexedListIterator<T1> extends StandIn {
    public IndexedListIterator(Object... a) { super(a); }
    public T1 get(int p0) { return null; }
}
