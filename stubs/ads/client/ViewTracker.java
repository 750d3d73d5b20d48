// Stand-in for the ads SDK's ViewTracker interface.
package ads.client;

public class ViewTracker extends StandIn {
    public ViewTracker(Object... a) { super(a); }
}
