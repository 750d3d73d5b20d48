// Stand-in for the ads SDK's NativeLoader class.
package ads.client;

public class NativeLoader extends StandIn {
    public NativeLoader(Object... a) { super(a); }
}
