// Stand-in for the ads SDK's AppModuleProvider class.
package ads.client;

import android.content.Context;

public class AppModuleProvider extends StandInProvider {
    public AppModuleProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> new Callback(in);
            case 1 -> ((Context) ((AppModule) in[0]).context).getPackageName();
            default -> super.make(in, kind);
        };
    }
}
