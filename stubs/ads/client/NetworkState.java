// Stand-in for the ads SDK's NetworkState class.
package ads.client;

public class NetworkState {
}
