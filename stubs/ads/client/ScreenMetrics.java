// Stand-in for the ads SDK's ScreenMetrics class.
package ads.client;

public class ScreenMetrics {
}
