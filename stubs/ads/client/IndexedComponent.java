// Stand-in for the ads SDK's IndexedComponent class.
package ads.client;

public class IndexedComponent extends StandIn {
    public IndexedComponent(Object... a) { super(a); }
}
