// Stand-in for the ads SDK's Flags class.
package ads.client;

public class Flags {
    public static Flag<Boolean> AD_CONFIG_LOOKUP_ENABLED;
    public static Flag<String> COOKIE_URL;
    public static Flag<Boolean> DEFAULT_AD_CONFIG_ENABLED;
    public static Flag<Boolean> FORMAT_SIGNALS_ENABLED;
    public static Flag<Boolean> HIDE_NETWORK_TYPE;
    public static Flag<Boolean> READ_CONSENT_STRING;
    public static Flag<Boolean> READ_FC_CONSENT;
    public static Flag<Boolean> READ_IAB_CONSENT;
    public static Flag<String> SIGNAL_PARAMS_JSON;
    public static Flag<Boolean> enableClearcutLogging;
    public static Flag<Boolean> queryInfoEnabled;
    public static Flag<Boolean> requestCacheEnabled;
}
