// Stand-in for the ads SDK's ViewContainer class.
package ads.client;

public class ViewContainer extends StandIn {
    public ViewContainer(Object... a) { super(a); }
}
