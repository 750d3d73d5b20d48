// Stand-in for the ads SDK's LoadDispatcher class.
package ads.client;

public class LoadDispatcher extends StandIn {
    public LoadDispatcher(Object... a) { super(a); }
}
