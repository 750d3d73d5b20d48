// Stand-in for the ads SDK's BootstrapState class.
package ads.client;

public class BootstrapState extends StandIn {
    public BootstrapState(Object... a) { super(a); }
}
