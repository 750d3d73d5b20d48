// Stand-in for the ads SDK's ConnectionPool class.
package ads.client;

public class ConnectionPool {
}
