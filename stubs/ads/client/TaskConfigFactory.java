// Stand-in for the ads SDK's TaskConfigFactory class.
package ads.client;

public class TaskConfigFactory {
    public TaskConfig provide() { return null; }
}
