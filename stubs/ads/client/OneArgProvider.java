// Stand-in for the ads SDK's OneArgProvider class.
package ads.client;

public class OneArgProvider extends UnaryFactory {
    public OneArgProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 14 -> new Token(in);
            case 15 -> new EventLogger(in);
            case 16 -> new com.google.android.gms.internal.ads.o3_2(in);
            case 18 -> new Storage(in);
            default -> super.make(in, kind);
        };
    }
}
