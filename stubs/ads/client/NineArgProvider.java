// Stand-in for the ads SDK's NineArgProvider class.
package ads.client;

public class NineArgProvider extends StandInProvider {
    public NineArgProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> new com.google.android.gms.internal.ads.l2_2(in);
            case 2 -> new Signal(in);
            default -> super.make(in, kind);
        };
    }
}
