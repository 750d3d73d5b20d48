// Stand-in for the ads SDK's request handler, the Settings a signal request is rendered with.
package ads.client;

public class RequestHandler extends StandIn implements Settings {
    public RequestHandler(Object... a) { super(a); }
}
