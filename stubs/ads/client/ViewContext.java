// Stand-in for the ads SDK's ViewContext class.
package ads.client;

public class ViewContext {
}
