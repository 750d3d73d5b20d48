// Working replacement for the ads SDK's flag store: a flag reads its set value, or its default.
package ads.client;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FlagStore {
    private final Map<Flag<?>, Object> values = Collections.synchronizedMap(new HashMap<>());

    @SuppressWarnings("unchecked")
    public <T> T get(Flag<T> flag) {
        return values.containsKey(flag) ? (T) values.get(flag) : flag.defaultValue;
    }

    public <T> T read(Flag<T> flag) {
        return get(flag);
    }

    public <T> void set(Flag<T> flag, T value) {
        values.put(flag, value);
    }

    public void reset() {
        values.clear();
    }
}
