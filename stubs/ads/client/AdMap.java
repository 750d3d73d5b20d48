// Stand-in for the ads SDK's AdMap class.
package ads.client;

public class AdMap extends StandIn {
    public AdMap(Object... a) { super(a); }
}
