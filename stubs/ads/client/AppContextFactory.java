// Stand-in for the ads SDK's AppContextFactory class: provides the application context of the context it holds.
package ads.client;

import android.content.Context;

public class AppContextFactory extends StandInProvider<Context> {
    public AppContextFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return ((Context) in[0]).getApplicationContext(); }

    public Context create() { return get(); }
}
