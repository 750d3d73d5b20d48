// Stand-in for the ads SDK's eg0 class.
package y2;

public class eg0 extends ads.client.ViewContextFactory implements ai1 {
    public eg0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new az(in);
    }
}
