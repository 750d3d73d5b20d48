// Stand-in for the ads SDK's ClickHandler class.
package ads.client;

public class ClickHandler {
}
