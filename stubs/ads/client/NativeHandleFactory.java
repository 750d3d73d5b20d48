// Stand-in for the ads SDK's NativeHandleFactory class.
package ads.client;

public class NativeHandleFactory extends StandInProvider {
    public NativeHandleFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new NativeHandle(in);
    }
}
