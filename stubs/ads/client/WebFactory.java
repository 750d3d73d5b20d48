// Stand-in for the ads SDK's WebFactory class.
package ads.client;

public class WebFactory extends ContextFactory {
    public WebFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return in[0] instanceof ContextModule ? new KeyedProvider<>(in) : new WebClient(in);
    }
}
