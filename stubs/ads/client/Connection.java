// Stand-in for the ads SDK's Connection class.
package ads.client;

public class Connection {
}
