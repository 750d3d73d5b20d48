// Stand-in for the ads SDK's ListenerSetFactory class.
package ads.client;

import java.util.Set;

public class ListenerSetFactory extends StandInProvider {
    public ListenerSetFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        if (in[0] instanceof ContextModule) {
            return kind == 0 ? new KeyedProvider<>(in) : Set.of(new KeyedProvider<>(in));
        }
        return new ListenerPair<>(in);
    }
}
