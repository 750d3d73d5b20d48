/*
 * Base class for iterators that never allow removal: remove is final and always throws
 * UnsupportedOperationException, leaving hasNext and next to subclasses.
 */
package ads.client;

import java.util.Iterator;

public abstract class UnmodifiableIterator<E> implements Iterator<E> {
    @Override // java.util.Iterator
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
