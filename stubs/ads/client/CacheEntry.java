// Stand-in for the ads SDK's CacheEntry class.
package ads.client;

public class CacheEntry {
}
