// Stand-in for the ads SDK's d_2 class.
package m2;

import java.util.Set;

public class d_2 extends factories.SwitchingFactory implements y2.ai1 {
    public d_2(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 4 -> new y2.w70(in);
            case 5, 6, 7, 8 -> Set.of(new y2.kf0<>(in));
            case 11 -> new ads.client.w90(in);
            case 13, 14, 15, 16 -> new y2.kf0<>(in);
            case 19 -> new y2.zb0(in);
            default -> super.make(in, kind);
        };
    }
}
