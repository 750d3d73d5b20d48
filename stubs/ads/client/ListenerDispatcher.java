// Stand-in for the ads SDK's ListenerDispatcher class.
package ads.client;

public class ListenerDispatcher extends StandInProvider {
    public ListenerDispatcher(Object... a) { super(a); }
}
