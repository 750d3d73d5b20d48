// Stand-in for the ads SDK's RequestTrackerFactory class.
package ads.client;

public class RequestTrackerFactory extends StandInProvider {
    public RequestTrackerFactory(Object... a) { super(a); }
}
