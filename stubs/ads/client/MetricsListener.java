// Stand-in for the ads SDK's MetricsListener class.
package ads.client;

public class MetricsListener extends StandIn {
    public MetricsListener(Object... a) { super(a); }
}
