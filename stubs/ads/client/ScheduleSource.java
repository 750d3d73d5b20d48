// Stand-in for the ads SDK's ScheduleSource class.
package ads.client;

public class ScheduleSource {
}
