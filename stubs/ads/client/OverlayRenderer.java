// Stand-in for the ads SDK's OverlayRenderer class.
package ads.client;

public class OverlayRenderer extends StandIn {
    public OverlayRenderer(Object... a) { super(a); }
}
