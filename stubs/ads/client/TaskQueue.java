// Stand-in for the ads SDK's TaskQueue class.
package ads.client;

public class TaskQueue {
}
