// Stand-in for the ads SDK's dg0 class.
package y2;

import java.util.Set;

public class dg0 extends ads.client.ViewListenerFactory implements ai1 {
    public dg0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> new kf0<>(in);
            case 1 -> Set.of(new kf0<>(in));
            default -> super.make(in, kind);
        };
    }
}
