// Stand-in for the ads SDK's AdapterResolverFactory class.
package ads.client;

public class AdapterResolverFactory extends SevenArgFactory {
    public AdapterResolverFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 2 -> new AdapterResolver(in);
            default -> super.make(in, kind);
        };
    }
}
