// Stand-in for the ads SDK's AdEventForwarder class.
package ads.client;

public class AdEventForwarder extends StandIn {
    public AdEventForwarder(Object... a) { super(a); }
}
