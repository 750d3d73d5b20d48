// Stand-in for the ads SDK's TokenProxyFactory class.
package ads.client;

public class TokenProxyFactory extends StandInProvider {
    public TokenProxyFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new TokenProxyImpl(in);
    }
}
