// Stand-in for the ads SDK's Client class.
package ads.client;

public class Client {
}
