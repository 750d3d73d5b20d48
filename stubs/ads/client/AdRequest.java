// Stand-in for the ads SDK's AdRequest class.
package ads.client;

public class AdRequest {
}
