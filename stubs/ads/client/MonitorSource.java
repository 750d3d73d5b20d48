// Stand-in for the ads SDK's MonitorSource class.
package ads.client;

public class MonitorSource {
}
