// Working replacement for the ads SDK's immutable list: a fixed copy of its elements.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public class x6<E> extends AbstractList<E> {
    private final Object[] items;

    @SafeVarargs
    public x6(E... items) { this.items = items.clone(); }

    @Override public int size() { return items.length; }
    @SuppressWarnings("unchecked")
    @Override public E get(int index) { return (E) items[index]; }
}
