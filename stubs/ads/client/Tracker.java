// Stand-in for the ads SDK's Tracker class.
package ads.client;

public class Tracker extends StandIn {
    public Tracker(Object... a) { super(a); }
}
