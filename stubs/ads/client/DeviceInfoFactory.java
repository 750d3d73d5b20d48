// Stand-in for the ads SDK's DeviceInfoFactory class: builds a DeviceInfo from what it holds.
package ads.client;

public class DeviceInfoFactory extends StandInProvider<DeviceInfo> {
    public DeviceInfoFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new DeviceInfo(in); }

    public DeviceInfo provide() { return get(); }
}
