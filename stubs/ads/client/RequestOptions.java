// Stand-in for the ads SDK's RequestOptions class.
package ads.client;

public class RequestOptions extends StandIn {
    public RequestOptions(Object... a) { super(a); }
}
