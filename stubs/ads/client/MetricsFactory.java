// Stand-in for the ads SDK's MetricsFactory class.
package ads.client;

import java.util.Objects;

public class MetricsFactory extends StandInProvider {
    public MetricsFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return Objects.requireNonNull(((com.google.android.gms.internal.ads.y3_2) in[0]).h, "Cannot return null from a non-@Nullable @Provides method");
    }
}
