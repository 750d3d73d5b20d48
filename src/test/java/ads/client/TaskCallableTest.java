/*
 * Checks TaskCallable, whose call result depends on the type of its constructor argument and, for
 * some inputs, on a second tag argument. The inputs cover a stored signal request, a pending task,
 * a database helper, cookies, signal holders, audio state, ad-config lookup, consent preferences,
 * device signals, SDK facts, preference params, network facts and package facts. Several results
 * hold their values in args, which the assertions read by position. Feature flags live in a shared
 * singleton store that some tests change, so resetFlags restores it after every test.
 */
package ads.client;

import static ads.client.TestProviders.args;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

import ads.core.AdServices;
import com.google.android.gms.internal.ads.l1_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskCallableTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This store is process-wide, so a flag set by one test would otherwise stay set for the tests
     * that run after it.
     */
    private final FlagStore flags = FlagRegistry.INSTANCE.values;

    @After
    public void resetFlags() {
        flags.reset();
    }

    private static SignalArgs signalArgs(Object primary, Object secondary) {
        SignalArgs args = new SignalArgs();
        args.primary = primary;
        args.secondary = secondary;
        return args;
    }

    @Test
    public void storedRequestSettledFutureAndDatabase() throws Exception {
        AppModule appModule = new AppModule();
        l1_2 requestInfo = new l1_2();
        requestInfo.l = "req-1";
        appModule.requestInfo = requestInfo;
        // The request gets its id "req-1" from requestInfo.l through RequestStringFactory, and
        // call then finds it in the shared request store under that key.
        SignalRequest request = (SignalRequest) new FactoryProvider(null, new AppContextFactory(app), new RequestStringFactory(appModule), null, 27).get();
        Object stored = new Object();
        AdServices.INSTANCE.requestStore.store("req-1", stored);
        assertSame(stored, new TaskCallable(request).call());

        PendingTask task = new PendingTask();
        // A pending task yields null from call but completes its future with TRUE as a side
        // effect.
        assertNull(new TaskCallable(task).call());
        assertTrue(task.future.isDone());
        assertEquals(Boolean.TRUE, task.future.get());

        // The helper's call opens signals.db writable. Closing it releases the file for later
        // tests.
        SQLiteDatabase db = (SQLiteDatabase) new TaskCallable(new DatabaseHelper(app, "signals.db", 1)).call();
        assertFalse(db.isReadOnly());
        db.close();
    }

    @Test
    public void cookieOfConfiguredUrlOrEmpty() throws Exception {
        CookieManager cookies = CookieManager.getInstance();
        // The cookie is set on the URL the callable reads, so call returns exactly "id=42".
        cookies.setCookie("http://127.0.0.1/", "id=42");
        assertEquals("id=42", new TaskCallable(cookies).call());
        // A null cookie manager gives an empty string rather than an exception.
        assertEquals("", new TaskCallable((CookieManager) null).call());
    }

    @Test
    public void holdersCarryTheirInputs() throws Exception {
        RequestConfig config = new RequestConfig();
        config.requestParams = "params";
        AdOptions options = new AdOptions();
        options.enabled = Boolean.TRUE;
        SdkInfo sdk = new SdkInfo();
        SignalInputs inputs = new SignalInputs();
        inputs.primary = sdk;
        inputs.secondary = config;
        inputs.tertiary = options;
        // The result's order differs from the input fields: requestParams from the secondary
        // input, the SdkInfo from the primary, then enabled from the tertiary.
        assertArrayEquals(new Object[] {"params", sdk, Boolean.TRUE}, args(new TaskCallable(inputs).call()));

        BundleSource source = new BundleSource();
        source.bundle = new Bundle();
        assertArrayEquals(new Object[] {source.bundle, 2}, args(new TaskCallable(source).call()));
        // With the JSON tag and no inputs, the result holds an empty JSON object that prints as
        // "{}".
        assertEquals("{}", args(new TaskCallable(signalArgs(null, null), new JsonTag()).call())[0].toString());
        List<String> list = Arrays.asList("a", "b");
        // With the list tag, the primary list is passed through as the same object.
        assertSame(list, args(new TaskCallable(signalArgs(list, null), new ListTag()).call())[0]);
        assertArrayEquals(new Object[] {app, "GLAS", null}, args(new TaskCallable((Context) app).call()));
    }

    @Test
    public void audioStateWithSdkVolumeAndMute() throws Exception {
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Every value set here differs from the others, so each slot of the expected array traces
        // to one input: mode, two false flags, music volume 7, ringer mode, ring volume 3, SDK
        // volume 0.5 and mute true.
        audio.setMode(AudioManager.MODE_IN_CALL);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        audio.setStreamVolume(AudioManager.STREAM_RING, 3, 0);
        audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        AdServices.INSTANCE.audioSettings.setVolume(0.5f);
        AdServices.INSTANCE.audioSettings.setMuted(true);
        ContextSource source = new ContextSource();
        source.context = app;
        Object[] signal = args(new TaskCallable(source).call());
        assertArrayEquals(new Object[] {AudioManager.MODE_IN_CALL, false, false, 7, AudioManager.RINGER_MODE_VIBRATE, 3, 0.5f, true}, signal);
    }

    /**
     * Uses the alternate tag, which turns SignalInputs into an ad-config lookup. The cache is the
     * primary input, the ad unit comes from the config, and the format from the tertiary input.
     */
    private Object[] config(AdConfigCache cache, String adUnitId, String format) throws Exception {
        RequestConfig config = new RequestConfig();
        config.adUnitId = adUnitId;
        SignalInputs inputs = new SignalInputs();
        inputs.primary = cache;
        inputs.secondary = config;
        inputs.tertiary = format;
        return args(new TaskCallable(inputs, new AltTag()).call());
    }

    @Test
    public void adConfigFoundDirectlyOrByResolvedKeyDefaultOnlyWithFlag() throws Exception {
        // Configs are keyed by format and then by ad unit. "keys" maps unit-b to unit-a within
        // banner, and "default" is the fallback object.
        AdConfigCache cache = new AdConfigCache("{\"configs\":{\"banner\":{\"unit-a\":{\"n\":1}}},"
                + "\"keys\":{\"banner\":{\"unit-b\":\"unit-a\"}},\"default\":{\"n\":0}}");
        Object[] direct = config(cache, "unit-a", "banner");
        // The cache parses its JSON on the first lookup and records that in loaded.
        assertTrue(cache.loaded);
        assertEquals(1, ((JSONObject) direct[0]).getInt("n"));
        assertEquals(0, ((JSONObject) direct[1]).getInt("n"));
        // unit-b resolves through keys to unit-a and returns the same JSONObject instance, not a
        // copy.
        assertSame(direct[0], config(cache, "unit-b", "banner")[0]);
        // An unknown unit, or a known unit under an unknown format, gives null in slot 0 while the
        // default still fills slot 1.
        assertNull(config(cache, "unit-c", "banner")[0]);
        assertNull(config(cache, "unit-a", "native")[0]);

        flags.set(Flags.DEFAULT_AD_CONFIG_ENABLED, false);
        flags.set(Flags.AD_CONFIG_LOOKUP_ENABLED, false);
        // With both flags off, neither the lookup nor the default is returned, even for unit-a.
        assertArrayEquals(new Object[] {null, null}, config(cache, "unit-a", "banner"));
    }

    @Test
    public void consentValuesOnlyWithTheirFlagsAndWhenStored() throws Exception {
        ConsentSource source = new ConsentSource();
        source.context = app;
        // With nothing stored, the two consent strings are empty and the IAB bundle exists but is
        // empty.
        Object[] none = args(new TaskCallable(source).call());
        assertEquals("", none[0]);
        assertEquals("", none[1]);
        assertTrue(((Bundle) none[2]).isEmpty());

        // apply updates the in-memory preferences at once, so the next call sees these values
        // without waiting for the disk write.
        app.getSharedPreferences("mobileads_consent", 0).edit().putString("consent_string", "cs").putString("fc_consent", "fc").apply();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("IABConsent_CMPPresent", true)
                .putString("IABConsent_ConsentString", "iab").apply();
        Object[] on = args(new TaskCallable(source).call());
        assertEquals("cs", on[0]);
        assertEquals("fc", on[1]);
        Bundle iab = (Bundle) on[2];
        // The bundle holds exactly the two IABConsent keys written to the default preferences.
        assertEquals(2, iab.size());
        assertTrue(iab.getBoolean("IABConsent_CMPPresent"));
        assertEquals("iab", iab.getString("IABConsent_ConsentString"));

        flags.set(Flags.READ_CONSENT_STRING, false);
        flags.set(Flags.READ_FC_CONSENT, false);
        flags.set(Flags.READ_IAB_CONSENT, false);
        // With the flags off, the strings fall back to empty, but the IAB slot becomes null rather
        // than an empty bundle.
        assertArrayEquals(new Object[] {"", "", null}, args(new TaskCallable(source).call()));
    }

    @Test
    public void deviceSignalsOnlyForKnownFormats() throws Exception {
        // A known format gives a Bundle of display facts, including width_pixels taken from the
        // resources' display metrics.
        Object[] banner = args(new TaskCallable(signalArgs(app, Collections.singleton("banner"))).call());
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, ((Bundle) banner[0]).getInt("width_pixels"));
        assertNull(args(new TaskCallable(signalArgs(app, Collections.singleton("video"))).call())[0]);
        flags.set(Flags.FORMAT_SIGNALS_ENABLED, false);
        // Turning the flag off removes the bundle even for the known banner format.
        assertNull(args(new TaskCallable(signalArgs(app, Collections.singleton("banner"))).call())[0]);
    }

    @Test
    public void sdkFactsWithTargetSdk() throws Exception {
        SdkInfo sdk = new SdkInfo();
        sdk.versionName = "1.2";
        PackageInfo module = new PackageInfo();
        // Installing this package with versionCode 5 supplies the 5 in slot 5 of the expected
        // array.
        module.packageName = "com.google.android.gms.ads.dynamite";
        module.versionCode = 5;
        shadowOf(app.getPackageManager()).installPackage(module);
        Object[] signal = args(new TaskCallable(signalArgs(app, sdk), new AltTag()).call());
        // The target SDK in slot 4 comes from the app's own ApplicationInfo.
        assertArrayEquals(new Object[] {false, false, "1.2", true, app.getApplicationInfo().targetSdkVersion, 5, 0}, signal);
    }

    @Test
    public void paramsFromConfiguredListNullOnBadJson() throws Exception {
        ContextSource source = new ContextSource();
        source.context = app;
        // With no params list configured, the whole result is null.
        assertNull(new TaskCallable(source, new AltTag()).call());
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("a", "x").apply();
        // The flag holds a JSON array of preference keys. Only "a" has a stored value, so "b" is
        // left out of the bundle rather than added as null.
        flags.set(Flags.SIGNAL_PARAMS_JSON, "[\"a\",\"b\"]");
        Bundle params = (Bundle) args(new TaskCallable(source, new AltTag()).call())[0];
        assertEquals("x", params.getString("a"));
        assertFalse(params.containsKey("b"));
        // An unterminated array fails to parse, and the result is null again.
        flags.set(Flags.SIGNAL_PARAMS_JSON, "[\"a\"");
        assertNull(new TaskCallable(source, new AltTag()).call());
    }

    @Test
    public void networkFactsWithAndWithoutPermission() throws Exception {
        TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setNetworkOperator("31026");
        shadowOf(phone).setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        // This flag stays on for the whole test, including the calls made after the permission is
        // granted.
        flags.set(Flags.HIDE_NETWORK_TYPE, true);
        NetworkSource source = new NetworkSource();
        source.context = app;
        // Before ACCESS_NETWORK_STATE is granted, slot 1 is -2 and slot 5 is -1, while the
        // operator and phone type still come from the telephony manager.
        assertArrayEquals(new Object[] {"31026", -2, 0, TelephonyManager.PHONE_TYPE_GSM, false, -1}, args(new TaskCallable(source).call()));

        shadowOf(app).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the permission granted, slots 1, 4 and 5 come from the active network's type,
        // metered state and detailed-state ordinal.
        Object[] active = args(new TaskCallable(source).call());
        assertEquals(connectivity.getActiveNetworkInfo().getType(), active[1]);
        assertEquals(connectivity.isActiveNetworkMetered(), active[4]);
        assertEquals(connectivity.getActiveNetworkInfo().getDetailedState().ordinal(), active[5]);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network, both the type slot and the state slot fall back to -1.
        Object[] offline = args(new TaskCallable(source).call());
        assertEquals(-1, offline[1]);
        assertEquals(-1, offline[5]);
    }

    @Test
    public void packageSignalsWithVersionCodeAsString() throws Exception {
        // The int version code 12 is expected back as the string "12".
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 12;
        ContextComponent component = new ContextComponent();
        component.context = app;
        assertArrayEquals(new Object[] {app, app.getPackageName(), "12"}, args(new TaskCallable(component).call()));
    }
}
