// Stand-in for the ads SDK's g90 class.
package y2;

public class g90 extends ads.client.ContextFactory implements ai1 {
    public g90(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return in[0] instanceof fk0 ? new kf0<>(in) : new uy(in);
    }
}
