// Stand-in for the ads SDK's AdRefresher interface.
package ads.client;

public class AdRefresher extends StandIn {
    public AdRefresher(Object... a) { super(a); }
}
