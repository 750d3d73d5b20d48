// Stand-in for the ads SDK's NativeHandle class.
package ads.client;

public class NativeHandle extends StandIn {
    public NativeHandle(Object... a) { super(a); }
}
