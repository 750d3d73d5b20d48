// Stand-in for the ads SDK's lz class.
package y2;

public class lz extends ads.client.DualSourceFactory implements ai1 {
    public lz(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1, 2, 3, 4, 5 -> new kf0<>(in);
            case 10 -> new com.google.android.gms.internal.ads.h3_2(in);
            default -> super.make(in, kind);
        };
    }
}
