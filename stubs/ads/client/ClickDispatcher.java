// Stand-in for the ads SDK's ClickDispatcher class.
package ads.client;

public class ClickDispatcher {
}
