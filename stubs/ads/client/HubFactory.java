// Stand-in for the ads SDK's HubFactory class.
package ads.client;

import java.util.Set;

public class HubFactory extends SingleSourceFactory {
    public HubFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 3 -> new AdMap(in);
            case 4 -> new AdBuffer(in);
            case 5 -> new Limiter(in);
            case 7 -> new Observer(in);
            case 8 -> new CompletionNotifier(in);
            case 9 -> Set.of(new KeyedProvider<>(in));
            default -> super.make(in, kind);
        };
    }
}
