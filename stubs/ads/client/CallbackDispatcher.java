// Stand-in for the ads SDK's CallbackDispatcher class.
package ads.client;

public class CallbackDispatcher {
}
