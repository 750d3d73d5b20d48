// Stand-in for the ads SDK's RequestEnvironment class.
package ads.client;

public class RequestEnvironment extends StandIn {
    public RequestEnvironment(Object... a) { super(a); }
}
