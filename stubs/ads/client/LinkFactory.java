// Stand-in for the ads SDK's LinkFactory class.
package ads.client;

public class LinkFactory extends BinaryFactory {
    public LinkFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1, 2, 3, 5 -> new KeyedProvider<>(in);
            case 6 -> new EventRelay(in);
            case 7 -> new MetricsListener(in);
            case 8 -> new Vault(in);
            default -> super.make(in, kind);
        };
    }
}
