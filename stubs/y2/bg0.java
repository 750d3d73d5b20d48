// Stand-in for the ads SDK's bg0 class.
package y2;

public class bg0 extends ads.client.ContainerViewFactory implements ai1 {
    public bg0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((fk0) in[0]).view;
    }
}
