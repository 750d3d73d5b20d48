// Stand-in for the ads SDK's ReadyNotifier class.
package ads.client;

public class ReadyNotifier extends StandIn {
    public ReadyNotifier(Object... a) { super(a); }
}
