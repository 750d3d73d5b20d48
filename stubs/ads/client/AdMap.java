// Stand-in for the ads SDK's AdMap class.
package ads.client;

public class AdMap {
}
