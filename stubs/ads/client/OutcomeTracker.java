// Stand-in for the ads SDK's OutcomeTracker class.
package ads.client;

public class OutcomeTracker {
}
