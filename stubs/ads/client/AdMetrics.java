// Stand-in for the ads SDK's AdMetrics class.
package ads.client;

public class AdMetrics {
}
