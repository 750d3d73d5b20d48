// Working replacement for the ads SDK's map factory: a map of the products of its providers, by key in insertion order.
package ads.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapFactory implements Provider<Map> {
    private final Map<Object, Provider> providers;

    public MapFactory(Map<Object, Provider> providers) { this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers)); }

    public static MapBuilder builder(int size) { return new MapBuilder(size); }

    @Override
    public Map provide() {
        Map<Object, Object> result = new LinkedHashMap<>();
        for (Map.Entry<Object, Provider> entry : providers.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(result);
    }
}
