// Stand-in for the ads SDK's ConnectionListener class.
package ads.client;

public class ConnectionListener {
}
