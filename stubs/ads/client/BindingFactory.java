// Stand-in for the ads SDK's BindingFactory class.
package ads.client;

public class BindingFactory extends DualSourceFactory {
    public BindingFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1, 2, 3, 4, 5 -> new KeyedProvider<>(in);
            default -> super.make(in, kind);
        };
    }
}
