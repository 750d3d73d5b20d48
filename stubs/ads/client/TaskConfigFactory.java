// Stand-in for the ads SDK's TaskConfigFactory class: builds a TaskConfig from what it holds.
package ads.client;

public class TaskConfigFactory extends StandInProvider<TaskConfig> {
    public TaskConfigFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new TaskConfig(in); }

    public TaskConfig provide() { return get(); }
}
