// Stand-in for the ads SDK's AdServices class.
package ads.core;

public class AdServices {
    public static AdServices INSTANCE = new AdServices();
    public AdServicesAudioSettings audioSettings;
    public AdServicesDeviceSignals deviceSignals;
    public AdServicesRequestStore requestStore;
    public com.google.android.gms.ads.internal.util.g_2 util;
}
