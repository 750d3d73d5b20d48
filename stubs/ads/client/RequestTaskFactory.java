// Stand-in for the ads SDK's RequestTaskFactory class: builds a RequestTask from what it holds.
package ads.client;

public class RequestTaskFactory extends StandInProvider<RequestTask> {
    public RequestTaskFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new RequestTask(in); }

    public RequestTask provide() { return get(); }
}
