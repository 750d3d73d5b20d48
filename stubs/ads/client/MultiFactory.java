// Stand-in for the ads SDK's MultiFactory class.
package ads.client;

public class MultiFactory extends StandInProvider {
    public MultiFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 2 -> new Reporter(in);
            default -> super.make(in, kind);
        };
    }
}
