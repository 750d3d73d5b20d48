// Stand-in for the ads SDK's CompletionSetFactory class.
package ads.client;

import java.util.Set;

public class CompletionSetFactory extends ViewListenerSetFactory {
    public CompletionSetFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> Set.of(new KeyedProvider<>(in));
            default -> super.make(in, kind);
        };
    }
}
