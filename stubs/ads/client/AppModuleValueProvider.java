// Stand-in for the ads SDK's AppModuleValueProvider class.
package ads.client;

public class AppModuleValueProvider extends StandInProvider {
    public AppModuleValueProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> ((com.google.android.gms.internal.ads.l1_2) ((AppModule) in[0]).requestInfo).j.versionName;
            default -> super.make(in, kind);
        };
    }
}
