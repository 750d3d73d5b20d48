// Working replacement for the ads SDK's ad config table: per ad format, the configs by ad unit key.
package ads.client;

import java.util.HashMap;
import java.util.Map;

public class AdConfigCacheConfigs extends HashMap<String, Map<String, org.json.JSONObject>> {
}
