// Stand-in for the ads SDK's Keyset class.
package core;

public class Keyset extends ads.client.StandIn {
    public Keyset(Object... a) { super(a); }
}
