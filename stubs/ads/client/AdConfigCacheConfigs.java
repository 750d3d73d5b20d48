// Stand-in for the ads SDK's AdConfigCacheConfigs class.
package ads.client;

public class AdConfigCacheConfigs {
    public java.util.Map<String,org.json.JSONObject> get(String p0) { return null; }
}
