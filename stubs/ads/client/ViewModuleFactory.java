// Stand-in for the ads SDK's ViewModuleFactory class.
package ads.client;

public class ViewModuleFactory extends StandInProvider {
    public ViewModuleFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1, 2 -> new ListenerPair<>(in);
            default -> super.make(in, kind);
        };
    }
}
