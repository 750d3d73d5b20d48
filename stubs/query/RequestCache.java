// Working replacement for the ads SDK's RequestCache: request JSON by request id, stamped with the time it was stored.
package query;

import android.util.Pair;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class RequestCache {
    public final LinkedHashMap<String, Pair<Long, String>> entries = new LinkedHashMap<>();
    private final int maxEntries;
    private final long maxAgeMillis;

    public RequestCache(int maxEntries, long maxAgeMillis) {
        this.maxEntries = maxEntries;
        this.maxAgeMillis = maxAgeMillis;
    }

    /** Drops entries older than the maximum age, then the oldest ones beyond the maximum count. */
    public void trim() {
        long oldest = base.AdServices.instance.clock.currentTimeMillis() - maxAgeMillis;
        Iterator<Pair<Long, String>> it = entries.values().iterator();
        while (it.hasNext()) {
            Pair<Long, String> entry = it.next();
            if (entry.first < oldest || entries.size() > maxEntries) {
                it.remove();
            }
        }
    }
}
