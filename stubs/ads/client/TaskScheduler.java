// Stand-in for the ads SDK's TaskScheduler class.
package ads.client;

public class TaskScheduler {
}
