// Stand-in for the ads SDK's AdEventData class.
package ads.client;

public class AdEventData {
}
