// Stand-in for the ads SDK's NativeAdLoader class.
package ads.client;

public class NativeAdLoader extends StandIn {
    public NativeAdLoader(Object... a) { super(a); }
}
