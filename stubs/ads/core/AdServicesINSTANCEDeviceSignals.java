// Stand-in for the ads SDK's AdServicesINSTANCEDeviceSignals class.
package ads.core;

public class AdServicesINSTANCEDeviceSignals {
}
