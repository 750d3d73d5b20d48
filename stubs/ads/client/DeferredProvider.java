// Working replacement for the ads SDK's deferred provider: handed out before its delegate exists, it breaks a cycle in a graph.
package ads.client;

public class DeferredProvider<T1> implements Provider<T1> {
    private Provider<T1> delegate;

    @SuppressWarnings("unchecked")
    public static void setDelegate(Provider p0, Object p1) {
        ((DeferredProvider) p0).delegate = (Provider) p1;
    }

    @Override
    public <R> R get() {
        return delegate.get();
    }
}
