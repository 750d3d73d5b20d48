// Stand-in for the ads SDK's NativeFactory class.
package ads.client;

public class NativeFactory extends StandInProvider {
    public NativeFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> new com.google.android.gms.internal.ads.b3_2(in);
            default -> super.make(in, kind);
        };
    }
}
