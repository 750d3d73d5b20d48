// Stand-in for the ads SDK's NativeResolver class.
package ads.client;

public class NativeResolver extends StandIn {
    public NativeResolver(Object... a) { super(a); }
}
