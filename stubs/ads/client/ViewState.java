// Stand-in for the ads SDK's ViewState class.
package ads.client;

public class ViewState extends StandIn {
    public ViewState(Object... a) { super(a); }
}
