// Stand-in for the ads SDK's Dispatcher interface.
package ads.client;

public interface Dispatcher {
    /** A plain stand-in of this type, holding what it was built from. */
    class Of extends StandIn implements Dispatcher { public Of(Object... a) { super(a); } }
}
