// Stand-in for the ads SDK's ViewHandler class.
package ads.client;

public class ViewHandler {
}
