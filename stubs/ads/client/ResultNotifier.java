// Stand-in for the ads SDK's ResultNotifier class.
package ads.client;

public class ResultNotifier extends StandIn {
    public ResultNotifier(Object... a) { super(a); }
}
