// Stand-in for the ads SDK's SignalCacheFactory class.
package ads.client;

public class SignalCacheFactory extends StandInProvider {
    public SignalCacheFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new SignalCache.Of(in);
    }
}
