// Working replacement for the ads SDK's flag list: each flag with the default its callers' comments suggest.
package ads.client;

public class Flags {
    public static final Flag<Boolean> AD_CONFIG_LOOKUP_ENABLED = new Flag<>("ad_config_lookup_enabled", true);
    // Read as a cookie URL only; it points at this machine.
    public static final Flag<String> COOKIE_URL = new Flag<>("cookie_url", "http://127.0.0.1/");
    public static final Flag<Boolean> DEFAULT_AD_CONFIG_ENABLED = new Flag<>("default_ad_config_enabled", true);
    public static final Flag<Boolean> FORMAT_SIGNALS_ENABLED = new Flag<>("format_signals_enabled", true);
    public static final Flag<Boolean> HIDE_NETWORK_TYPE = new Flag<>("hide_network_type", false);
    public static final Flag<Boolean> READ_CONSENT_STRING = new Flag<>("read_consent_string", true);
    public static final Flag<Boolean> READ_FC_CONSENT = new Flag<>("read_fc_consent", true);
    public static final Flag<Boolean> READ_IAB_CONSENT = new Flag<>("read_iab_consent", true);
    public static final Flag<String> SIGNAL_PARAMS_JSON = new Flag<>("signal_params_json", "");
    public static final Flag<Boolean> enableClearcutLogging = new Flag<>("enable_clearcut_logging", false);
    public static final Flag<Boolean> queryInfoEnabled = new Flag<>("query_info_enabled", true);
    public static final Flag<Boolean> requestCacheEnabled = new Flag<>("request_cache_enabled", true);
}
