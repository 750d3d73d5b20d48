// Stand-in for the ads SDK's NetworkClient class.
package ads.client;

public class NetworkClient {
}
