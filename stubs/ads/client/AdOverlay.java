// Stand-in for the ads SDK's AdOverlay class.
package ads.client;

public class AdOverlay extends StandIn implements AdViewComponent {
    public AdOverlay(Object... a) { super(a); }
}
