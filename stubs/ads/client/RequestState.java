// Stand-in for the ads SDK's RequestState class.
package ads.client;

public class RequestState extends StandIn {
    public RequestState(Object... a) { super(a); }
}
