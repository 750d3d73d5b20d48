// Stand-in for the ads SDK's ContextAwareFactory class.
package factories;

public class ContextAwareFactory extends SixArgFactory {
    public ContextAwareFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new ads.client.InterstitialAd(in);
            default -> super.make(in, kind);
        };
    }
}
