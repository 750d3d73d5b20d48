// Stand-in for the ads SDK's MetricsListener class.
package ads.client;

public class MetricsListener {
}
