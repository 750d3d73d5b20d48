// Stand-in for the ads SDK's RequestTracker class.
package ads.client;

public class RequestTracker {
}
