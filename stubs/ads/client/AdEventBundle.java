// Stand-in for the ads SDK's AdEventBundle class.
package ads.client;

public class AdEventBundle extends StandIn {
    public AdEventBundle(Object... a) { super(a); }
}
