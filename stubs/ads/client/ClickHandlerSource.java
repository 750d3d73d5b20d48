// Stand-in for the ads SDK's ClickHandlerSource class.
package ads.client;

public class ClickHandlerSource {
}
