// Stand-in for the ads SDK's SchedulerImpl class.
package ads.client;

public class SchedulerImpl {
    public static Provider instance;
}
