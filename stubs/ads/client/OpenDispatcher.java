// Stand-in for the ads SDK's OpenDispatcher class.
package ads.client;

public class OpenDispatcher {
}
