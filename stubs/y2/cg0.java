// Stand-in for the ads SDK's cg0 class.
package y2;

import java.util.Set;

public class cg0 extends ads.client.ViewListenerSetFactory implements ai1 {
    public cg0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> Set.of(new kf0<>(in));
            case 1 -> new kf0<>(in);
            default -> super.make(in, kind);
        };
    }
}
