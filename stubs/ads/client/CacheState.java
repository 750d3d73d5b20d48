// Stand-in for the ads SDK's CacheState class.
package ads.client;

public class CacheState extends StandIn {
    public CacheState(Object... a) { super(a); }
}
