// Stand-in for the ads SDK's ProxyFactory class.
package ads.client;

public class ProxyFactory extends StandInProvider {
    public ProxyFactory(Object... a) { super(a); }
}
