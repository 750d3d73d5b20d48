// Stand-in for the ads SDK's RequestError class.
package ads.client;

public class RequestError {
}
