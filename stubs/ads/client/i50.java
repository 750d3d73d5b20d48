// Stand-in for the ads SDK's i50 class.
package ads.client;

import java.util.Set;

public class i50 extends StandInProvider implements ai1 {
    public i50(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return Set.of(new kf0<>(in));
    }
}
