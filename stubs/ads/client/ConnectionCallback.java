// Stand-in for the ads SDK's ConnectionCallback class.
package ads.client;

public class ConnectionCallback {
}
