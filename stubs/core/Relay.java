// Stand-in for the ads SDK's Relay class.
package core;

public class Relay extends ads.client.StandIn {
    public Relay(Object... a) { super(a); }
}
