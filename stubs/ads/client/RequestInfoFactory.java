// Stand-in for the ads SDK's RequestInfoFactory class.
package ads.client;

import java.util.Objects;

public class RequestInfoFactory extends StandInProvider {
    public RequestInfoFactory(Object... a) { super(a); }

    /** The module's request info: its first field in the ad graph, its second in the service graph. */
    @Override
    protected Object make(Object[] in, int kind) {
        if (!(in[0] instanceof com.google.android.gms.internal.ads.g1_2)) {
            return new RequestInfo(in);
        }
        com.google.android.gms.internal.ads.g1_2 module = (com.google.android.gms.internal.ads.g1_2) in[0];
        return Objects.requireNonNull(module.f_4 instanceof RequestInfo ? module.f_4 : module.g, "Cannot return null from a non-@Nullable @Provides method");
    }
}
