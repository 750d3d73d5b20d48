// Stand-in for the ads SDK's TwoArgProvider class.
package ads.client;

import java.util.Set;

public class TwoArgProvider extends StandInProvider {
    public TwoArgProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> Set.of(new ListenerEntry<EventListener>(in));
            case 1 -> new com.google.android.gms.internal.ads.c5.Of(in);
            case 2 -> new Cache(in);
            case 12 -> new Config(in);
            case 14 -> new PairInfo(in);
            case 24 -> new SchedulerFactory(in);
            default -> super.make(in, kind);
        };
    }
}
