// Stand-in for the ads SDK's TimeSource class.
package ads.client;

public class TimeSource {
}
