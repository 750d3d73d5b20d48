// Stand-in for the ads SDK's PendingTask class.
package ads.client;

public class PendingTask {
    public final PendingTaskFuture future = new PendingTaskFuture();
}
