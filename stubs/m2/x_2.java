// Stand-in for the ads SDK's x_2 class.
package m2;

public class x_2 extends factories.HostViewProvider implements y2.ai1 {
    public x_2(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return in[0] instanceof ads.client.d80 module ? module.a : ((y2.fk0) in[0]).view;
    }
}
