// Stand-in for the ads SDK's Cache class.
package ads.client;

public class Cache extends StandIn {
    public Cache(Object... a) { super(a); }
}
