// Stand-in for the ads SDK's CacheEntry class.
package ads.client;

public class CacheEntry extends StandIn {
    public CacheEntry(Object... a) { super(a); }
}
