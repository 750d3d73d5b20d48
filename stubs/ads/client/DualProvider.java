// Stand-in for the ads SDK's DualProvider class.
package ads.client;

public class DualProvider extends StandInProvider {
    public DualProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 15 -> new Buffer(in);
            case 19 -> new State(in);
            case 22 -> new Store(in);
            case 27 -> new Session(in);
            default -> super.make(in, kind);
        };
    }
}
