// Working replacement for the collection library's ArrayMap: a Map kept in the framework's ArrayMap.
package collection;

import java.util.AbstractMap;
import java.util.Set;

public class ArrayMap<K, V> extends AbstractMap<K, V> {

    private final android.util.ArrayMap<K, V> map = new android.util.ArrayMap<>();

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
