// Stand-in for the ads SDK's StorageFactory interface.
package ads.client;

public interface StorageFactory {
    default Storage createStorage() { return null; }
}
