// Stand-in for the ads SDK's MetricsFactory class.
package ads.client;

public class MetricsFactory extends StandInProvider {
    public MetricsFactory(Object... a) { super(a); }
}
