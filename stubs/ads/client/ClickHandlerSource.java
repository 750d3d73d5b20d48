// Stand-in for the ads SDK's ClickHandlerSource class.
package ads.client;

public class ClickHandlerSource extends StandIn {
    public ClickHandlerSource(Object... a) { super(a); }
}
