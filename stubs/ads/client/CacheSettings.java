// Stand-in for the ads SDK's CacheSettings class.
package ads.client;

public class CacheSettings {
    public static int limit;
}
