// Stand-in for the ads SDK's SingleSourceFactory class.
package ads.client;

import java.util.Set;

import org.json.JSONObject;

public class SingleSourceFactory extends StandInProvider {
    public SingleSourceFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new JSONObject();
            case 3 -> new RatingEmitter(in);
            case 4 -> new AdLoadEmitter(in);
            case 5 -> new ShowEmitter(in);
            case 7 -> new AppEventEmitter(in);
            case 8 -> new ReporterSet(in);
            case 9 -> Set.of(new ListenerPair<>(in));
            default -> super.make(in, kind);
        };
    }
}
