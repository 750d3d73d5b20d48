// Stand-in for the ads SDK's PingEmitter class.
package ads.client;

public class PingEmitter extends StandIn {
    public PingEmitter(Object... a) { super(a); }
}
