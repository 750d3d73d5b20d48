// Stand-in for the ads SDK's QuadFactory class.
package ads.client;

public class QuadFactory extends FourArgFactory {
    public QuadFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> new AdLoader(in);
            case 3 -> new com.google.android.gms.internal.ads.q2_2(in);
            case 19 -> new OverlayRenderer(in);
            case 28 -> new ImpressionSource(in);
            default -> super.make(in, kind);
        };
    }
}
