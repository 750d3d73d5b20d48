// Stand-in for the ads SDK's xa0 class.
package y2;

public class xa0 extends ads.client.ListenerSetFactory implements ai1 {
    public xa0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new kf0<>(in);
    }
}
