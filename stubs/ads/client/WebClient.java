// Stand-in for the ads SDK's WebClient class.
package ads.client;

public class WebClient extends StandIn {
    public WebClient(Object... a) { super(a); }
}
