// Stand-in for the ads SDK's ContextProvider class.
package ads.client;

public class ContextProvider extends AppContextFactory {
    public ContextProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((AppModule) in[0]).context;
    }
}
