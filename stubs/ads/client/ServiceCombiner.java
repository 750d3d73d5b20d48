// Stand-in for the ads SDK's ServiceCombiner class.
package ads.client;

public class ServiceCombiner extends FiveArgFactory {
    public ServiceCombiner(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new com.google.android.gms.internal.ads.n2_2(in);
            default -> super.make(in, kind);
        };
    }
}
