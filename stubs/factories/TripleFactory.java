// Stand-in for the ads SDK's TripleFactory class.
package factories;

public class TripleFactory extends SwitchingFactory {
    public TripleFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 4 -> new ads.client.AdRenderer(in);
            case 5, 6 -> java.util.Set.of(new ads.client.Entry<>(in));
            case 11 -> new ads.client.ProviderBase(in);
            case 13, 14, 15, 16 -> new ads.client.Entry<>(in);
            case 19 -> new ads.client.LinkSet(in);
            default -> super.make(in, kind);
        };
    }
}
