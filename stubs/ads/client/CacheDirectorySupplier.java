// Stand-in for the ads SDK's CacheDirectorySupplier interface.
package ads.client;

public interface CacheDirectorySupplier {
    default void release() { }
    default java.io.File getCacheDirectory() { return null; }
    default ResponseCache createCache() { return null; }
}
