// Stand-in for the ads SDK's Pool class.
package ads.client;

public class Pool extends StandIn {
    public Pool(Object... a) { super(a); }
}
