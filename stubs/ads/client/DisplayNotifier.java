// Stand-in for the ads SDK's DisplayNotifier class.
package ads.client;

public class DisplayNotifier extends StandIn {
    public DisplayNotifier(Object... a) { super(a); }
}
