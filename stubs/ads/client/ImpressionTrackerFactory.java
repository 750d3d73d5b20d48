// Stand-in for the ads SDK's ImpressionTrackerFactory class.
package ads.client;

public class ImpressionTrackerFactory extends AdResponseFactory {
    public ImpressionTrackerFactory(Object... a) { super(a); }
}
