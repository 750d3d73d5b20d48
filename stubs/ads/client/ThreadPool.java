// Stand-in for the ads SDK's ThreadPool class.
package ads.client;

public class ThreadPool extends StandIn {
    public ThreadPool(Object... a) { super(a); }
}
