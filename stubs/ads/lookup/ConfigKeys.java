// Working replacement for the ads SDK's config key lookup: the key an ad unit id maps to for its format.
package ads.lookup;

import org.json.JSONObject;

public class ConfigKeys {
    /** settings is {format: {adUnitId: key}}; null when it holds no key for the pair. */
    public static String resolve(Object settings, String adUnitId, String adFormat) {
        JSONObject keys = settings instanceof JSONObject ? ((JSONObject) settings).optJSONObject(adFormat) : null;
        return keys == null ? null : keys.optString(adUnitId, null);
    }
}
