// Stand-in for the ads SDK's TokenProxyImpl class.
package ads.client;

public class TokenProxyImpl extends StandIn {
    public TokenProxyImpl(Object... a) { super(a); }
}
