/*
 * Adapts a source list to IndexedListIterator: the list's size and a starting position go to the
 * superclass, and get reads elements from the source by index.
 */
package ads.client;

public final class ListWrapper<E> extends IndexedListIterator<E> {
    public final com.google.android.gms.internal.ads.x6<E> source;

    public ListWrapper(com.google.android.gms.internal.ads.x6<E> list, int position) {
        super(list.size(), position);
        this.source = list;
    }

    @Override // ads.client.IndexedListIterator
    public final E get(int i) {
        return this.source.get(i);
    }
}
