// Stand-in for the ads SDK's FailureEmitter class.
package ads.client;

public class FailureEmitter extends StandIn {
    public FailureEmitter(Object... a) { super(a); }
}
