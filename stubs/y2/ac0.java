// Stand-in for the ads SDK's ac0 class.
package y2;

public class ac0 extends ads.client.CloseEmitterFactory implements ai1 {
    public ac0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new yb0(in);
    }
}
