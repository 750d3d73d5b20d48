// Stand-in for the ads SDK's FiveArgProvider class.
package ads.client;

public class FiveArgProvider extends StandInProvider {
    public FiveArgProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 8 -> new Mapper(in);
            default -> super.make(in, kind);
        };
    }
}
