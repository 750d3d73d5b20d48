// Stand-in for the ads SDK's ListenerFactory class.
package ads.client;

public class ListenerFactory extends StandInProvider {
    public ListenerFactory(Object... a) { super(a); }
}
