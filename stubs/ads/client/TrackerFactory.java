// Stand-in for the ads SDK's TrackerFactory class.
package ads.client;

public class TrackerFactory extends AdResponseFactory {
    public TrackerFactory(Object... a) { super(a); }
}
