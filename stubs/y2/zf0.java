// Stand-in for the ads SDK's zf0 class.
package y2;

import java.util.Set;

public class zf0 extends ads.client.ViewModuleFactory implements ai1 {
    public zf0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> Set.of(new kf0<>(in));
            case 1, 2 -> new kf0<>(in);
            default -> super.make(in, kind);
        };
    }
}
