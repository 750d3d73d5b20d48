// Stand-in for the ads SDK's DeviceOptions class.
package ads.client;

public class DeviceOptions extends AdResponseFactory {
    public DeviceOptions(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new DeviceInfo(in);
    }
}
