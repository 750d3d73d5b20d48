// Stand-in for the ads SDK's Limiter class.
package ads.client;

public class Limiter {
}
