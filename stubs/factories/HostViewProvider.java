// Stand-in for the ads SDK's HostViewProvider class.
package factories;

public class HostViewProvider extends ads.client.StandInProvider {
    public HostViewProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((ads.client.ViewModule) in[0]).view;
    }
}
