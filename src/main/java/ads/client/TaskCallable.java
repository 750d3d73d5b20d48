/*
 * Packs seventeen different tasks into one Callable. Each constructor stores its argument in arg
 * along with a type code from 0 to 16, and call switches on that code to cast arg back to the type
 * it was given. Most branches gather a device or configuration signal, such as audio state,
 * network state, consent preferences, SDK or package details, or per-ad-unit config, and wrap it
 * in a signal object. The rest load a stored request, complete a pending future, read a cookie or
 * open a writable database. Several branches read FlagRegistry flags and return an empty, null or
 * partial result when a flag is off.
 */
package ads.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import ads.core.AdServices;
import ads.logging.AdLog;
import ads.lookup.ConfigKeys;
import ads.os.ApiLevels;
import ads.platform.PlatformChecks;
import ads.pm.PackageWrappers;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs one of several signal tasks, chosen by the constructor that was used.
 */
public final class TaskCallable implements Callable {
    /**
     * Fixed by the constructor and paired with the runtime type of arg; call depends on that
     * pairing for its casts.
     */
    public final int type;
    public final Object arg;

    public TaskCallable(SignalRequest signalRequest) {
        this.type = 0;
        this.arg = signalRequest;
    }

    public TaskCallable(PendingTask pendingTask) {
        this.type = 1;
        this.arg = pendingTask;
    }

    public TaskCallable(CookieManager cookieManager) {
        this.type = 2;
        this.arg = cookieManager;
    }

    public TaskCallable(DatabaseHelper databaseHelper) {
        this.type = 3;
        this.arg = databaseHelper;
    }

    public TaskCallable(SignalInputs inputs) {
        this.type = 4;
        this.arg = inputs;
    }

    public TaskCallable(ContextSource source) {
        this.type = 5;
        this.arg = source;
    }

    /**
     * Takes the same argument type as the type-4 constructor. The tag only selects type 6 and is
     * not kept; the tag constructors below work the same way.
     */
    public TaskCallable(SignalInputs inputs, AltTag tag) {
        this.type = 6;
        this.arg = inputs;
    }

    public TaskCallable(ConsentSource source) {
        this.type = 7;
        this.arg = source;
    }

    public TaskCallable(SignalArgs args) {
        this.type = 8;
        this.arg = args;
    }

    public TaskCallable(BundleSource source) {
        this.type = 9;
        this.arg = source;
    }

    public TaskCallable(SignalArgs args, AltTag tag) {
        this.type = 10;
        this.arg = args;
    }

    public TaskCallable(ContextSource source, AltTag tag) {
        this.type = 11;
        this.arg = source;
    }

    public TaskCallable(NetworkSource source) {
        this.type = 12;
        this.arg = source;
    }

    public TaskCallable(SignalArgs args, JsonTag tag) {
        this.type = 13;
        this.arg = args;
    }

    public TaskCallable(SignalArgs args, ListTag tag) {
        this.type = 14;
        this.arg = args;
    }

    public TaskCallable(Context context) {
        this.type = 15;
        this.arg = context;
    }

    public TaskCallable(ContextComponent component) {
        this.type = 16;
        this.arg = component;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws PackageManager.NameNotFoundException {
        // Shared scratch value. It serves as the loop index in type 7, the target SDK in type 10
        // and the metered flag in type 12. Only one branch runs per call, so each starts from 0.
        int value = 0;
        JSONObject defaultConfig = null;
        // Returned unchanged when the task was built with a null CookieManager.
        String cookie = "";
        switch (this.type) {
            case 0:
                SignalRequest signalRequest = (SignalRequest) this.arg;
                Objects.requireNonNull(signalRequest);
                // requireNonNull throws NullPointerException when arg is null, before the lookup
                // is made.
                return AdServices.INSTANCE.requestStore.load(signalRequest.key);
            case 1:
                ((PendingTask) this.arg).future.set(Boolean.TRUE);
                return null;
            case 2:
                CookieManager cookieManager = (CookieManager) this.arg;
                if (cookieManager != null) {
                    cookie = cookieManager.getCookie(FlagRegistry.INSTANCE.values.get(Flags.COOKIE_URL));
                }
                return cookie;
            case 3:
                return ((DatabaseHelper) this.arg).getWritableDatabase();
            case 4:
                // Expects a SignalInputs whose secondary is a RequestConfig, whose primary is an
                // SdkInfo and whose tertiary is an AdOptions.
                return new RequestSignal(((RequestConfig) ((SignalInputs) this.arg).secondary).requestParams, (SdkInfo) ((SignalInputs) this.arg).primary, ((AdOptions) ((SignalInputs) this.arg).tertiary).enabled);
            case 5:
                // Combines platform audio state (mode, music and speakerphone activity, music and
                // ring volumes, ringer mode) with the SDK's own volume and mute settings.
                AudioManager audioManager = (AudioManager) ((ContextSource) this.arg).context.getSystemService("audio");
                int mode = audioManager.getMode();
                boolean isMusicActive = audioManager.isMusicActive();
                boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
                int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                int ringerMode = audioManager.getRingerMode();
                int ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
                AdServices services = AdServices.INSTANCE;
                float volume = services.audioSettings.getVolume();
                boolean muted = services.audioSettings.isMuted();
                return new AudioSignal(mode, isMusicActive, isSpeakerphoneOn, streamVolume, ringerMode, ringVolume, volume, muted);
            case 6:
                AdConfigCache configCache = (AdConfigCache) ((SignalInputs) this.arg).primary;
                String adUnitId = ((RequestConfig) ((SignalInputs) this.arg).secondary).adUnitId;
                String adFormat = (String) ((SignalInputs) this.arg).tertiary;
                Objects.requireNonNull(configCache);
                JSONObject config = null;
                // The lookup runs only when the flag is on and both the ad unit id and the format
                // are present; otherwise config stays null.
                if (FlagRegistry.INSTANCE.values.get(Flags.AD_CONFIG_LOOKUP_ENABLED).booleanValue() && adUnitId != null && adFormat != null) {
                    // Configs are loaded lazily, on the first lookup that finds the cache not yet
                    // loaded.
                    if (!configCache.loaded) {
                        configCache.load();
                    }
                    Map<String, JSONObject> map = configCache.configs.get(adFormat);
                    if (map != null) {
                        JSONObject entry = map.get(adUnitId);
                        if (entry == null) {
                            // Fall back to the resolved key when the direct lookup misses.
                            String resolvedKey = ConfigKeys.resolve(configCache.settings, adUnitId, adFormat);
                            if (resolvedKey != null) {
                                entry = map.get(resolvedKey);
                            }
                        }
                        config = entry;
                    }
                }
                // The default config depends only on its own flag, so the result can carry a
                // default without a matched config, or neither.
                AdConfigCache fallbackCache = (AdConfigCache) ((SignalInputs) this.arg).primary;
                Objects.requireNonNull(fallbackCache);
                if (FlagRegistry.INSTANCE.values.get(Flags.DEFAULT_AD_CONFIG_ENABLED).booleanValue()) {
                    defaultConfig = fallbackCache.defaultConfig;
                }
                return new com.google.android.gms.internal.ads.j4_2(config, defaultConfig);
            case 7:
                Objects.requireNonNull((ConsentSource) this.arg);
                Context consentContext = ((ConsentSource) this.arg).context;
                // Missing keys and a disabled flag both yield an empty string, never null.
                String consentString = !FlagRegistry.INSTANCE.values.get(Flags.READ_CONSENT_STRING).booleanValue() ? "" : consentContext.getSharedPreferences("mobileads_consent", Context.MODE_PRIVATE).getString("consent_string", "");
                String fcConsent = "";
                if (FlagRegistry.INSTANCE.values.get(Flags.READ_FC_CONSENT).booleanValue()) {
                    fcConsent = ((ConsentSource) this.arg).context.getSharedPreferences("mobileads_consent", Context.MODE_PRIVATE).getString("fc_consent", "");
                }
                Bundle bundle = null;
                // The bundle stays null when this flag is off. When it is on, the bundle is
                // non-null but holds only the keys present in the default preferences.
                if (FlagRegistry.INSTANCE.values.get(Flags.READ_IAB_CONSENT).booleanValue()) {
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(((ConsentSource) this.arg).context);
                    bundle = new Bundle();
                    if (defaultSharedPreferences.contains("IABConsent_CMPPresent")) {
                        // CMPPresent is copied as a boolean; the four keys below are copied as
                        // strings.
                        bundle.putBoolean("IABConsent_CMPPresent", defaultSharedPreferences.getBoolean("IABConsent_CMPPresent", false));
                    }
                    String[] consentKeys = {"IABConsent_SubjectToGDPR", "IABConsent_ConsentString", "IABConsent_ParsedPurposeConsents", "IABConsent_ParsedVendorConsents"};
                    while (value < 4) {
                        String consentKey = consentKeys[value];
                        if (defaultSharedPreferences.contains(consentKey)) {
                            bundle.putString(consentKey, defaultSharedPreferences.getString(consentKey, null));
                        }
                        value++;
                    }
                }
                return new ConsentSignal(consentString, fcConsent, bundle);
            case 8:
                SignalArgs formatArgs = (SignalArgs) this.arg;
                Objects.requireNonNull(formatArgs);
                if (FlagRegistry.INSTANCE.values.get(Flags.FORMAT_SIGNALS_ENABLED).booleanValue()) {
                    Set formats = (Set) formatArgs.secondary;
                    // Example: a format set holding only "app_open" matches none of the four
                    // names, so the branch below returns a FormatSignal with null data.
                    if (formats.contains("rewarded") || formats.contains("interstitial") || formats.contains("native") || formats.contains("banner")) {
                        return new FormatSignal(AdServices.INSTANCE.deviceSignals.collect((Context) formatArgs.primary), 0);
                    }
                }
                return new FormatSignal(null, 0);
            case 9:
                BundleSource bundleSource = (BundleSource) this.arg;
                return new BundleSignal((Bundle) bundleSource.bundle, 2);
            case 10:
                boolean instantApp = PackageWrappers.forContext((Context) ((SignalArgs) this.arg).primary).check();
                com.google.android.gms.ads.internal.util.g_2 sdkUtil = AdServices.INSTANCE.util;
                Context sdkContext = (Context) ((SignalArgs) this.arg).primary;
                boolean utilFlag = com.google.android.gms.ads.internal.util.g_2.f(sdkContext);
                String versionName = ((SdkInfo) ((SignalArgs) this.arg).secondary).versionName;
                boolean supported = PlatformChecks.isSupported();
                ApplicationInfo applicationInfo = ((Context) ((SignalArgs) this.arg).primary).getApplicationInfo();
                if (applicationInfo != null) {
                    // The target SDK is reported as 0 when the context has no ApplicationInfo.
                    value = applicationInfo.targetSdkVersion;
                }
                return new SdkSignal(instantApp, utilFlag, versionName, supported, value, DynamiteModule.b((Context) ((SignalArgs) this.arg).primary, "com.google.android.gms.ads.dynamite"), DynamiteModule.a((Context) ((SignalArgs) this.arg).primary, "com.google.android.gms.ads.dynamite"));
            case 11:
                Objects.requireNonNull((ContextSource) this.arg);
                // TextUtils.isEmpty also treats null as empty, so a missing or empty flag value
                // gives a null result.
                String paramsJson = FlagRegistry.INSTANCE.values.get(Flags.SIGNAL_PARAMS_JSON);
                if (!TextUtils.isEmpty(paramsJson)) {
                    JSONArray paramsArray;
                    try {
                        paramsArray = new JSONArray(paramsJson);
                    } catch (JSONException e) {
                        // Malformed JSON is logged, and the task returns null instead of throwing.
                        AdLog.error("JSON parsing error", e);
                        return null;
                    }
                    return new ParamsSignal(ContextSource.toBundle(((ContextSource) this.arg).context, paramsArray), 1);
                }
                return null;
            case 12:
                TelephonyManager telephonyManager = (TelephonyManager) ((NetworkSource) this.arg).context.getSystemService("phone");
                String networkOperator = telephonyManager.getNetworkOperator();
                // Reported as 0 when ApiLevels.isNewApi is true and the flag is on; otherwise the
                // telephony network type is read.
                int networkType = (ApiLevels.isNewApi() && FlagRegistry.INSTANCE.values.get(Flags.HIDE_NETWORK_TYPE).booleanValue()) ? 0 : telephonyManager.getNetworkType();
                int phoneType = telephonyManager.getPhoneType();
                com.google.android.gms.ads.internal.util.g_2 networkUtil = AdServices.INSTANCE.util;
                boolean hasNetworkPermission = com.google.android.gms.ads.internal.util.g_2.d(((NetworkSource) this.arg).context, "android.permission.ACCESS_NETWORK_STATE");
                // Example: when the check fails, the result holds -2 and -1. When it passes with
                // no active network, the connection type becomes -1 and the detailed state stays
                // -1.
                int connectionType = -2;
                int detailedState = -1;
                if (hasNetworkPermission) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) ((NetworkSource) this.arg).context.getSystemService("connectivity");
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo != null) {
                        connectionType = activeNetworkInfo.getType();
                        detailedState = activeNetworkInfo.getDetailedState().ordinal();
                    } else {
                        connectionType = -1;
                    }
                    // The metered flag is read only when the check passes; otherwise value stays 0
                    // and is reported as false.
                    value = connectivityManager.isActiveNetworkMetered() ? 1 : 0;
                }
                return new NetworkSignal(networkOperator, connectionType, networkType, phoneType, value != 0, detailedState);
            case 13:
                return new JsonSignal(new JSONObject());
            case 14:
                return new JsonSignal((List) ((SignalArgs) this.arg).primary);
            case 15:
                return new EventLogger((Context) this.arg, "GLAS", null);
            default:
                // Handles type 16 and any other code. The version code is passed as a decimal
                // string, and NameNotFoundException propagates to the caller.
                Context appContext = (Context) ((ContextComponent) this.arg).context;
                PackageManager packageManager = appContext.getPackageManager();
                return PackageSignals.create(appContext, appContext.getPackageName(), Integer.toString(packageManager.getPackageInfo(appContext.getPackageName(), 0).versionCode));
        }
    }
}
