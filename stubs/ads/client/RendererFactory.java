// Stand-in for the ads SDK's RendererFactory class.
package ads.client;

public class RendererFactory extends StandInProvider {
    public RendererFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case -1 -> new com.google.android.gms.internal.ads.m2_2(in);
            case 1 -> new com.google.android.gms.internal.ads.n2_2(in);
            case 3 -> new NativeResolver(in);
            case 4 -> new com.google.android.gms.internal.ads.a3_2(in);
            default -> super.make(in, kind);
        };
    }
}
