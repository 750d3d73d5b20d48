// Working replacement for the ads SDK's caching provider under its short name: see SingleCheckProvider.
package ads.client;

public class uh1<T> extends SingleCheckProvider<T> implements ai1<T> {

    public uh1(Object delegate) {
        super(delegate);
    }
}
