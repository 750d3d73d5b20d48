// Stand-in for the ads SDK's CloseDispatcher class.
package ads.client;

public class CloseDispatcher {
}
