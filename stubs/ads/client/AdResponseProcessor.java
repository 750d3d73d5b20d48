// Stand-in for the ads SDK's AdResponseProcessor class.
package ads.client;

public class AdResponseProcessor extends StandIn {
    public AdResponseProcessor(Object... a) { super(a); }
}
