// Stand-in for the ads SDK's ViewportInfo class.
package ads.client;

public class ViewportInfo {
}
