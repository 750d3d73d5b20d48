// Stand-in for the ads SDK's MemoryCache class.
package ads.client;

public class MemoryCache {
}
