// Stand-in for the ads SDK's AdEventEmitter interface.
package ads.client;

public class AdEventEmitter extends StandIn {
    public AdEventEmitter(Object... a) { super(a); }
}
