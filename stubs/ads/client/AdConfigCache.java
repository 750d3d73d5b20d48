// Working replacement for the ads SDK's ad config cache: loads per-format configs, key settings and a default from JSON.
package ads.client;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The source is {"configs": {format: {adUnitKey: config}}, "keys": {format: {adUnitId: adUnitKey}},
 * "default": config}; every part may be absent.
 */
public class AdConfigCache {
    public final AdConfigCacheConfigs configs = new AdConfigCacheConfigs();
    public org.json.JSONObject defaultConfig;
    public boolean loaded;
    public Object settings;
    private final String source;

    public AdConfigCache(String source) {
        this.source = source;
    }

    public synchronized void load() {
        try {
            JSONObject json = new JSONObject(source);
            JSONObject formats = json.optJSONObject("configs");
            for (Iterator<String> it = formats == null ? null : formats.keys(); it != null && it.hasNext(); ) {
                String format = it.next();
                JSONObject units = formats.getJSONObject(format);
                Map<String, JSONObject> map = new HashMap<>();
                for (Iterator<String> keys = units.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, units.getJSONObject(key));
                }
                configs.put(format, map);
            }
            settings = json.optJSONObject("keys");
            defaultConfig = json.optJSONObject("default");
        } catch (JSONException e) {
            ads.logging.AdLog.error("Ad config parsing error", e);
        }
        loaded = true;
    }
}
