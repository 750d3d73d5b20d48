// Stand-in for the ads SDK's ServerResponse class.
package ads.client;

public class ServerResponse {
}
