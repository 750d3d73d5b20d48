// Stand-in for the ads SDK's ListenerSet class.
package ads.client;

public class ListenerSet extends StandIn {
    public ListenerSet(Object... args) {
        super(args);
    }
}
