// Stand-in for the ads SDK's BiProvider class.
package ads.client;

public class BiProvider extends StandInProvider {
    public BiProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 18 -> new Metrics(in);
            case 27 -> new Throughput(in);
            default -> super.make(in, kind);
        };
    }
}
