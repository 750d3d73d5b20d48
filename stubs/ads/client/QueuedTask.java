// Stand-in for the ads SDK's QueuedTask class.
package ads.client;

public class QueuedTask {
}
