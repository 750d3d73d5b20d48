// Stand-in for the ads SDK's RequestPipeline class.
package ads.client;

public class RequestPipeline<T1,T2> extends StandIn {
    public RequestPipeline(Object... a) { super(a); }
}
