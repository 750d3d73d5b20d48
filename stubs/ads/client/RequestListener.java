// Stand-in for the ads SDK's RequestListener class.
package ads.client;

public class RequestListener {
}
