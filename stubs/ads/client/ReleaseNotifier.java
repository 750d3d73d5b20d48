// Stand-in for the ads SDK's ReleaseNotifier class.
package ads.client;

public class ReleaseNotifier extends StandIn {
    public ReleaseNotifier(Object... a) { super(a); }
}
