// Stand-in for the ads SDK's WeakContextProvider class.
package ads.client;

import android.content.Context;
import java.lang.ref.WeakReference;

public class WeakContextProvider extends StandInProvider {
    public WeakContextProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new WeakReference<>((Context) ((AppModule) in[0]).context);
    }
}
