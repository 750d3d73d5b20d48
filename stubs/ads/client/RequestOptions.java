// Stand-in for the ads SDK's RequestOptions class.
package ads.client;

public class RequestOptions {
}
