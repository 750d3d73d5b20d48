// Stand-in for the ads SDK's ListeningExecutor class.
package ads.client;

public class ListeningExecutor extends StandIn {
    public ListeningExecutor(Object... a) { super(a); }
}
