// Stand-in for the ads SDK's SchedulerFactory class.
package ads.client;

public class SchedulerFactory {
}
