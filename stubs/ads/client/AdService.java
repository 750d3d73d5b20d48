// Stand-in for the ads SDK's AdService class.
package ads.client;

public class AdService extends StandIn {
    public AdService(Object... a) { super(a); }
}
