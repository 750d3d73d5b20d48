/*
 * Orders IndexedItem values by ascending index, returning the difference of the two indexes;
 * COMPARATOR is a shared ready-made instance.
 */
package ads.client;

import java.util.Comparator;

public final class IndexComparator implements Comparator<IndexedItem> {
    public static final Comparator<IndexedItem> COMPARATOR = new IndexComparator();

    public IndexComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(IndexedItem first, IndexedItem second) {
        return first.index - second.index;
    }
}
