// Stand-in for the ads SDK's TrackerFactory class.
package factories;

public class TrackerFactory extends ads.client.StandInProvider {
    public TrackerFactory(Object... a) { super(a); }
}
