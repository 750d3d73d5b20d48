// Stand-in for the ads SDK's MetricsSetFactory class.
package ads.client;

public class MetricsSetFactory extends SetAggregatorFactory {
    public MetricsSetFactory(Object... a) { super(a); }
}
