// Stand-in for the ads SDK's ParentComponentAppTracker class.
package ads.client;

public class ParentComponentAppTracker {
    public Tracker get() { return null; }
}
