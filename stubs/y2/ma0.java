// Stand-in for the ads SDK's ma0 class.
package y2;

import java.util.Objects;

public class ma0 extends ads.client.RequestInfoFactory implements ai1 {
    public ma0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return Objects.requireNonNull(((com.google.android.gms.internal.ads.g1_2) in[0]).f_4, "Cannot return null from a non-@Nullable @Provides method");
    }
}
