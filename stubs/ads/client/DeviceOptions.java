// Stand-in for the ads SDK's DeviceOptions class.
package ads.client;

public class DeviceOptions extends StandInProvider {
    public DeviceOptions(Object... a) { super(a); }
}
