// Stand-in for the ads SDK's ResponseHandler class.
package ads.client;

public class ResponseHandler extends StandIn {
    public ResponseHandler(Object... a) { super(a); }
}
