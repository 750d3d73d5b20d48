// Stand-in for the ads SDK's ViewListener class.
package ads.client;

public class ViewListener {
}
