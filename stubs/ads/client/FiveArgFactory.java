// Stand-in for the ads SDK's FiveArgFactory class.
package ads.client;

public class FiveArgFactory extends StandInProvider {
    public FiveArgFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new com.google.android.gms.internal.ads.n2_2(in);
            case 3 -> new ViewTracker(in);
            case 4 -> new com.google.android.gms.internal.ads.a3_2(in);
            default -> super.make(in, kind);
        };
    }
}
