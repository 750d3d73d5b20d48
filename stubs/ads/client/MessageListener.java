// Stand-in for the ads SDK's MessageListener class.
package ads.client;

public class MessageListener {
}
