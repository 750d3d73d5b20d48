// Stand-in for the ads SDK's h50 class.
package y2;

public class h50 extends ads.client.PairFactory implements ai1 {
    public h50(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 3 -> new x70(in);
            case 5, 6, 7, 8 -> new kf0<>(in);
            default -> super.make(in, kind);
        };
    }
}
