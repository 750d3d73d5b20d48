// Stand-in for the ads SDK's ViewportInfoFactory class.
package ads.client;

public class ViewportInfoFactory {
    public ViewportInfo provide() { return null; }
}
