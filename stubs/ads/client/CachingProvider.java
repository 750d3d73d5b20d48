// Working replacement for the ads SDK's caching provider under its service-module name: see SingleCheckProvider.
package ads.client;

public class CachingProvider<T> extends SingleCheckProvider<T> {

    public CachingProvider(Object delegate) {
        super(delegate);
    }
}
