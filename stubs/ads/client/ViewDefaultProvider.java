// Stand-in for the ads SDK's ViewDefaultProvider class.
package ads.client;

public class ViewDefaultProvider {
}
