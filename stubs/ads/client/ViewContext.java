// Stand-in for the ads SDK's ViewContext class.
package ads.client;

public class ViewContext extends StandIn {
    public ViewContext(Object... a) { super(a); }
}
