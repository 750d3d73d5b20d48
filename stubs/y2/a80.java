// Stand-in for the ads SDK's a80 class.
package y2;

public class a80 extends ads.client.FourArgFactory implements ai1 {
    public a80(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> new mc(in);
            case 4 -> new ab0(in);
            case 28 -> new ox0(in);
            default -> super.make(in, kind);
        };
    }
}
