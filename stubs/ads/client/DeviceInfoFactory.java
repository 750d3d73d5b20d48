// Stand-in for the ads SDK's DeviceInfoFactory class.
package ads.client;

public class DeviceInfoFactory {
    public DeviceInfo provide() { return null; }
}
