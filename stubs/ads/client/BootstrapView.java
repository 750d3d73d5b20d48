// Stand-in for the ads SDK's BootstrapView class.
package ads.client;

public class BootstrapView extends StandIn {
    public BootstrapView(Object... a) { super(a); }
}
