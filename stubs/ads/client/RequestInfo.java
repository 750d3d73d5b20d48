// Stand-in for the ads SDK's RequestInfo class.
package ads.client;

public class RequestInfo extends StandIn {
    public RequestInfo(Object... a) { super(a); }
}
