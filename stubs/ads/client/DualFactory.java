// Stand-in for the ads SDK's DualFactory class.
package ads.client;

public class DualFactory extends DualSourceFactory {
    public DualFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1, 2, 3, 4, 5 -> new Entry<>(in);
            default -> super.make(in, kind);
        };
    }
}
