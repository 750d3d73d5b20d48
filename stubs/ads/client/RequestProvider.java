// Stand-in for the ads SDK's RequestProvider class.
package ads.client;

public class RequestProvider extends StandInProvider {
    public RequestProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new RequestPipeline(in);
    }
}
