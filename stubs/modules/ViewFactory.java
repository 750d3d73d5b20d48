// Stand-in for the ads SDK's ViewFactory class.
package modules;

public class ViewFactory extends ads.client.StandIn {
    public ViewFactory(Object... a) { super(a); }
}
