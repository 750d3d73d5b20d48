// Working replacement for the ads SDK's request store: keeps stored requests by key.
package ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdServicesRequestStore {
    private final Map<Object, Object> requests = new ConcurrentHashMap<>();

    public Object load(Object key) { return requests.get(key); }
    public void store(Object key, Object request) { requests.put(key, request); }
}
