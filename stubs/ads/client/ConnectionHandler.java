// Stand-in for the ads SDK's ConnectionHandler class.
package ads.client;

public class ConnectionHandler {
}
