// Stand-in for the ads SDK's AdOverlayFactory class.
package ads.client;

public class AdOverlayFactory extends StandInProvider {
    public AdOverlayFactory(Object... a) { super(a); }
}
