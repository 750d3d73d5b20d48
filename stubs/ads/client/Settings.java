// Stand-in for the ads SDK's Settings interface.
package ads.client;

public interface Settings {
    /** A plain stand-in of this type, holding what it was built from. */
    class Of extends StandIn implements Settings { public Of(Object... a) { super(a); } }
}
