// Stand-in for the ads SDK's AdEventSource class.
package ads.client;

public class AdEventSource {
}
