// Stand-in for the ads SDK's Throttle class.
package ads.client;

public class Throttle {
}
