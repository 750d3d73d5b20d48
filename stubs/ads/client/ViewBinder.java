// Stand-in for the ads SDK's ViewBinder class.
package ads.client;

public class ViewBinder {
}
