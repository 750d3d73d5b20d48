// Stand-in for the ads SDK's BufferedCache class.
package ads.client;

public class BufferedCache extends StandIn implements ResponseCache {
    public BufferedCache(Object... a) { super(a); }
}
