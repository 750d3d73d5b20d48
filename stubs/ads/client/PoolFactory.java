// Stand-in for the ads SDK's PoolFactory class.
package ads.client;

public class PoolFactory extends StandInProvider {
    public PoolFactory(Object... a) { super(a); }
}
