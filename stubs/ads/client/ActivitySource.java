// Stand-in for the ads SDK's ActivitySource class.
package ads.client;

public class ActivitySource {
}
