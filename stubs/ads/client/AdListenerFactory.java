// Stand-in for the ads SDK's AdListenerFactory class.
package ads.client;

import java.util.Objects;

public class AdListenerFactory extends StandInProvider {
    public AdListenerFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return Objects.requireNonNull(((com.google.android.gms.internal.ads.y3_2) in[0]).f, "Cannot return null from a non-@Nullable @Provides method");
    }
}
