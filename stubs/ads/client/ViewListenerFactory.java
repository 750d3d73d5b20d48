// Stand-in for the ads SDK's ViewListenerFactory class.
package ads.client;

import java.util.Set;

public class ViewListenerFactory extends StandInProvider {
    public ViewListenerFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> new ListenerPair<>(in);
            case 1 -> Set.of(new ListenerPair<>(in));
            default -> super.make(in, kind);
        };
    }
}
