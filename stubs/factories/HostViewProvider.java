// Stand-in for the ads SDK's HostViewProvider class.
package factories;

public class HostViewProvider extends ads.client.StandIn {
    public HostViewProvider(Object... a) { super(a); }
}
