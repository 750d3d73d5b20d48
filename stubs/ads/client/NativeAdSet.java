// Stand-in for the ads SDK's NativeAdSet class.
package ads.client;

public class NativeAdSet extends StandIn {
    public NativeAdSet(Object... a) { super(a); }
}
