// Stand-in for the ads SDK's ListenerModule class.
package ads.client;

public class ListenerModule extends StandIn {
    public ListenerModule(Object... a) { super(a); }
}
