// Stand-in for the ads SDK's Scheduler class.
package ads.client;

public class Scheduler {
}
