// Stand-in for the ads SDK's SingleProvider class.
package ads.client;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class SingleProvider extends StandInProvider {
    public SingleProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 20 -> new com.google.android.gms.internal.ads.u3_2(in);
            case 26 -> Executors.newSingleThreadScheduledExecutor((ThreadFactory) in[0]);
            default -> super.make(in, kind);
        };
    }
}
