// Stand-in for the ads SDK's AdFormatFactory class.
package ads.client;

import java.util.Objects;

public class AdFormatFactory extends StandInProvider {
    public AdFormatFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return Objects.requireNonNull(((com.google.android.gms.internal.ads.g1_2) in[0]).g, "Cannot return null from a non-@Nullable @Provides method");
    }
}
