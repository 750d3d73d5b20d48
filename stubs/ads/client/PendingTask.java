// Stand-in for the ads SDK's PendingTask class.
package ads.client;

public class PendingTask {
    public PendingTaskFuture future;
}
