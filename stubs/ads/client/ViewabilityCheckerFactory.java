// Stand-in for the ads SDK's ViewabilityCheckerFactory class.
package ads.client;

import java.util.Objects;

public class ViewabilityCheckerFactory extends RequestInfoFactory {
    public ViewabilityCheckerFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return Objects.requireNonNull(((com.google.android.gms.internal.ads.g1_2) in[0]).f_4, "Cannot return null from a non-@Nullable @Provides method");
    }
}
