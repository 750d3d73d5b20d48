// Stand-in for the ads SDK's NetworkInfo class.
package ads.client;

public class NetworkInfo {
}
