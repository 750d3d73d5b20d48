// Stand-in for the ads SDK's StateModuleProvider class.
package ads.client;

public class StateModuleProvider extends StandInProvider {
    public StateModuleProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> new factories.ComponentFactory(in);
            case 1 -> new Settings.Of(in);
            case 2 -> new com.google.android.gms.internal.ads.s4(in);
            default -> super.make(in, kind);
        };
    }
}
