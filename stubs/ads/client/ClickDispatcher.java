// Stand-in for the ads SDK's ClickDispatcher class.
package ads.client;

public class ClickDispatcher extends StandIn {
    public ClickDispatcher(Object... a) { super(a); }
}
