// Stand-in for the ads SDK's CacheFactory interface.
package ads.client;

public interface CacheFactory {
    default ResponseCache createCache() { return null; }
}
