// Stand-in for the ads SDK's ContextFactory class.
package ads.client;

public class ContextFactory extends StandInProvider {
    public ContextFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return in[0] instanceof ViewModule ? new ListenerPair<>(in) : new DataStore(in);
    }
    public android.content.Context create() { return (android.content.Context) inputs()[0]; }
}
