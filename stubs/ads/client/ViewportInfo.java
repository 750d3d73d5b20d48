// Stand-in for the ads SDK's ViewportInfo class.
package ads.client;

public class ViewportInfo extends StandIn {
    public ViewportInfo(Object... a) { super(a); }
}
