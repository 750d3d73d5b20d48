// Stand-in for the ads SDK's oa0 class.
package y2;

public class oa0 extends ads.client.BinaryFactory implements ai1 {
    public oa0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0, 1, 2, 3, 4, 5 -> new kf0<>(in);
            case 6 -> new hd0(in);
            case 8 -> new gg0(in);
            default -> super.make(in, kind);
        };
    }
}
