// Stand-in for the ads SDK's AdOverlayFactory class.
package ads.client;

public class AdOverlayFactory extends StandInProvider {
    public AdOverlayFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new AdOverlay(in); }
}
