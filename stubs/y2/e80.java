// Stand-in for the ads SDK's e80 class.
package y2;

public class e80 extends ads.client.ListenerPairFactory implements ai1 {
    public e80(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new kf0<>(in);
    }
}
