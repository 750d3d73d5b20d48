// Stand-in for the ads SDK's AdInstanceInfo class.
package ads.client;

public class AdInstanceInfo extends StandIn implements Settings {
    public AdInstanceInfo(Object... a) { super(a); }
}
