// Stand-in for the ads SDK's DeviceInfo class.
package ads.client;

public class DeviceInfo extends StandIn {
    public DeviceInfo(Object... a) { super(a); }
}
