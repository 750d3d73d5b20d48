// Stand-in for the ads SDK's AdConfigCache class.
package ads.client;

public class AdConfigCache {
    public AdConfigCacheConfigs configs;
    public org.json.JSONObject defaultConfig;
    public boolean loaded;
    public Object settings;
    public void load() { }
}
