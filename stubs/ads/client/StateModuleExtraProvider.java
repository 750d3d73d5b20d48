// Stand-in for the ads SDK's StateModuleExtraProvider class.
package ads.client;

public class StateModuleExtraProvider extends StandInProvider {
    public StateModuleExtraProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> new Hook(in);
            case 1 -> new com.google.android.gms.internal.ads.g2_2(in);
            default -> super.make(in, kind);
        };
    }
}
