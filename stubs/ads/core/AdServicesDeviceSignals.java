// Stand-in for the ads SDK's AdServicesDeviceSignals class.
package ads.core;

public class AdServicesDeviceSignals {
    public Object collect(android.content.Context p0) { return null; }
}
