// Stand-in for the ads SDK's HolderListenerSetFactory class.
package ads.client;

import java.util.Collections;

public class HolderListenerSetFactory extends StandInProvider {
    public HolderListenerSetFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        if (kind != 0) {
            return super.make(in, kind);
        }
        // The settings handler runs on the tertiary executor.
        return Collections.singleton(new Entry<>(in[1], AdExecutors.TERTIARY));
    }
}
