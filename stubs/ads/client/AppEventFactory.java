// Stand-in for the ads SDK's AppEventFactory class.
package ads.client;

public class AppEventFactory extends SetAggregatorFactory {
    public AppEventFactory(Object... a) { super(a); }
}
