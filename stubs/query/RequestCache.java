// Stand-in for the ads SDK's RequestCache class.
package query;

public class RequestCache {
    public RequestCacheEntries entries;
    public void trim() { }
}
