// Stand-in for the ads SDK's AdEventDispatcher class.
package ads.client;

public class AdEventDispatcher {
}
