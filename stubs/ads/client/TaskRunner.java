// Stand-in for the ads SDK's TaskRunner class.
package ads.client;

public class TaskRunner {
}
