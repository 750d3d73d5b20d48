// Stand-in for the ads SDK's RequestTask class.
package ads.client;

public class RequestTask extends StandIn {
    public RequestTask(Object... a) { super(a); }
}
