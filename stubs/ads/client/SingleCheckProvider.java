// Working replacement for the ads SDK's caching provider: asks its delegate once and hands out that object.
package ads.client;

public class SingleCheckProvider<T> implements Provider<T>, Lazy {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    @SuppressWarnings("unchecked")
    public SingleCheckProvider(Object delegate) {
        this.delegate = (Provider<T>) delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (R) result;
    }

    public static Lazy lazy(Provider provider) {
        return provider instanceof Lazy ? (Lazy) provider : new SingleCheckProvider<>(provider);
    }
}
