// Stand-in for the ads SDK's AdMapListener class.
package ads.client;

public class AdMapListener {
}
