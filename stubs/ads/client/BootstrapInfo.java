// Stand-in for the ads SDK's BootstrapInfo class.
package ads.client;

public class BootstrapInfo extends StandIn {
    public BootstrapInfo(Object... a) { super(a); }
}
