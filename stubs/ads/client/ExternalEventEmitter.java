// Stand-in for the ads SDK's ExternalEventEmitter class.
package ads.client;

public class ExternalEventEmitter extends StandIn {
    public ExternalEventEmitter(Object... a) { super(a); }
}
