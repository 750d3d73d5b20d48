// Stand-in for the ads SDK's ImpressionDispatcher class.
package ads.client;

public class ImpressionDispatcher extends StandIn {
    public ImpressionDispatcher(Object... a) { super(a); }
}
