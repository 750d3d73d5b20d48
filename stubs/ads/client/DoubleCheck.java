// Working replacement for the ads SDK's caching provider under its request-graph name: see SingleCheckProvider.
package ads.client;

public class DoubleCheck<T> extends SingleCheckProvider<T> {
    public DoubleCheck(Object delegate) {
        super(delegate);
    }
}
