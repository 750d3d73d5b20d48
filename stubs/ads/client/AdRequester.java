// Stand-in for the ads SDK's AdRequester class.
package ads.client;

public class AdRequester {
}
