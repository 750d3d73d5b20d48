// Stand-in for the ads SDK's RequestCacheEntries class.
package query;

public class RequestCacheEntries {
    public void put(String p0, android.util.Pair p1) { }
}
