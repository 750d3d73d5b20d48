// Working replacement for the ads SDK's service locator: the request store, audio settings, device signals and util it hands out.
package ads.core;

public class AdServices {
    public static AdServices INSTANCE = new AdServices();
    public AdServicesAudioSettings audioSettings = new AdServicesAudioSettings();
    public AdServicesDeviceSignals deviceSignals = new AdServicesDeviceSignals();
    public AdServicesRequestStore requestStore = new AdServicesRequestStore();
    public com.google.android.gms.ads.internal.util.g_2 util = new com.google.android.gms.ads.internal.util.g_2();
}
