// Stand-in for the ads SDK's SwitchingFactory class.
package factories;

import java.util.Set;

public class SwitchingFactory extends ads.client.StandInProvider {
    public SwitchingFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 4 -> new ads.client.ResponseValidator(in);
            case 5, 6, 7 -> Set.of(new ads.client.ListenerPair<>(in));
            case 15, 16 -> new ads.client.ListenerPair<>(in);
            case 18 -> new ads.client.StandIn(in);
            case 20 -> new com.google.android.gms.internal.ads.x2_2(in);
            default -> super.make(in, kind);
        };
    }
}
