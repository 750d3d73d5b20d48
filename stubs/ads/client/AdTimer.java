// Stand-in for the ads SDK's AdTimer class.
package ads.client;

public class AdTimer {
}
