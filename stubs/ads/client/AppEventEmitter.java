// Stand-in for the ads SDK's AppEventEmitter class.
package ads.client;

public class AppEventEmitter extends StandIn {
    public AppEventEmitter(Object... a) { super(a); }
}
