// Stand-in for the ads SDK's AdResponseHandler class.
package ads.client;

public class AdResponseHandler extends StandIn {
    public AdResponseHandler(Object... a) { super(a); }
}
