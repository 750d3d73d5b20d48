// Stand-in for the ads SDK's uf class.
package ads.client;

public class uf extends StandIn {
    public uf(Object... a) { super(a); }
}
