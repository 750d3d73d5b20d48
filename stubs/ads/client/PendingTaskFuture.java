// Stand-in for the ads SDK's PendingTaskFuture class.
package ads.client;

public class PendingTaskFuture {
    public Object set(Boolean p0) { return null; }
}
