// Stand-in for the ads SDK's OutcomeTracker class.
package ads.client;

public class OutcomeTracker extends StandIn {
    public OutcomeTracker(Object... a) { super(a); }
}
