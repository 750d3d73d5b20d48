// Stand-in for the ads SDK's SignalCache interface.
package ads.client;

public interface SignalCache {
    /** A plain stand-in of this type, holding what it was built from. */
    class Of extends StandIn implements SignalCache { public Of(Object... a) { super(a); } }
}
