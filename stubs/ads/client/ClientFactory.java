// Stand-in for the ads SDK's ClientFactory class.
package ads.client;

public class ClientFactory extends LoaderFactory {
    public ClientFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new Client(in);
            default -> super.make(in, kind);
        };
    }
}
