// Stand-in for the ads SDK's RequestEnvironmentFactory class: builds a RequestEnvironment from what it holds.
package ads.client;

public class RequestEnvironmentFactory extends StandInProvider<RequestEnvironment> {
    public RequestEnvironmentFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new RequestEnvironment(in); }

    public RequestEnvironment create() { return get(); }
}
