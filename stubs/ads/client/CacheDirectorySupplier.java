// Stand-in for the ads SDK's CacheDirectorySupplier interface.
package ads.client;

public interface CacheDirectorySupplier {
    default java.io.File getCacheDirectory() { return null; }
}
