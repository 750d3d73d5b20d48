// Stand-in for the ads SDK's AdEventListenerSet class.
package ads.client;

public class AdEventListenerSet {
}
