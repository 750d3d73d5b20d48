// Stand-in for the ads SDK's uf class.
package y2;

public class uf extends ads.client.ListenerModule {
    public uf(Object... a) { super(a); }
}
