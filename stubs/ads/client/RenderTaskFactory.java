// Stand-in for the ads SDK's RenderTaskFactory class: builds a RenderTask from what it holds.
package ads.client;

public class RenderTaskFactory extends StandInProvider<RenderTask> {
    public RenderTaskFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new RenderTask(in); }

    public RenderTask provide() { return get(); }
}
