// Stand-in for the ads SDK's k90 class.
package y2;

public class k90 extends ads.client.TripleFactory implements ai1 {
    public k90(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return in[0] instanceof fk0 ? new kf0<>(in) : super.make(in, kind);
    }
}
