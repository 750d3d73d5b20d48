// Stand-in for the ads SDK's TaskConfig class.
package ads.client;

public class TaskConfig extends StandIn {
    public TaskConfig(Object... a) { super(a); }
}
