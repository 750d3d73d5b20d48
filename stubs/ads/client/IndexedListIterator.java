// Working replacement for the ads SDK's index-based read-only list iterator: walks positions 0..size, reading through get.
package ads.client;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class IndexedListIterator<E> extends UnmodifiableIterator<E> implements ListIterator<E> {
    public final int size;
    public int position;

    public IndexedListIterator(int size, int position) {
        if (position < 0 || position > size) throw new IndexOutOfBoundsException("position " + position + ", size " + size);
        this.size = size;
        this.position = position;
    }

    public abstract E get(int index);

    @Override public boolean hasNext() { return position < size; }
    @Override public E next() { if (!hasNext()) throw new NoSuchElementException(); return get(position++); }
    @Override public int nextIndex() { return position; }
    @Override public boolean hasPrevious() { return position > 0; }
    @Override public E previous() { if (!hasPrevious()) throw new NoSuchElementException(); return get(--position); }
    @Override public int previousIndex() { return position - 1; }
    @Override public void set(E e) { throw new UnsupportedOperationException(); }
    @Override public void add(E e) { throw new UnsupportedOperationException(); }
}
