// Stand-in for the ads SDK's RequestInfo class.
package ads.client;

public class RequestInfo {
}
