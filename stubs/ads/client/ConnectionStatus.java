// Stand-in for the ads SDK's ConnectionStatus class.
package ads.client;

public class ConnectionStatus {
}
