// Stand-in for the ads SDK's RequestSpec class.
package ads.client;

public class RequestSpec {
}
