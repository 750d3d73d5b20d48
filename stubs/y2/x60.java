// Stand-in for the ads SDK's x60 class.
package y2;

import java.util.Set;

public class x60 extends ads.client.SingleSourceFactory implements ai1 {
    public x60(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 3 -> new dc0(in);
            case 4 -> new hc0(in);
            case 5 -> new rc0(in);
            case 7 -> new gd0(in);
            case 8 -> new ce0(in);
            case 9 -> Set.of(new kf0<>(in));
            default -> super.make(in, kind);
        };
    }
}
