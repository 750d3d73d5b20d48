// Stand-in for the ads SDK's AdRenderer class.
package ads.client;

public class AdRenderer extends StandIn {
    public AdRenderer(Object... a) { super(a); }
}
