// Stand-in for the ads SDK's RenderDispatcher class.
package ads.client;

public class RenderDispatcher extends StandIn {
    public RenderDispatcher(Object... a) { super(a); }
}
