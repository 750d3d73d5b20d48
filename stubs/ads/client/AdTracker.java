// Stand-in for the ads SDK's AdTracker class.
package ads.client;

public class AdTracker extends StandIn {
    public AdTracker(Object... a) { super(a); }
}
