// Stand-in for the ads SDK's ImpressionTracker class.
package ads.client;

public class ImpressionTracker {
}
