// Stand-in for the ads SDK's LoadDispatcher class.
package ads.client;

public class LoadDispatcher {
}
