// Stand-in for the ads SDK's LoadEmitter class.
package ads.client;

public class LoadEmitter extends StandIn {
    public LoadEmitter(Object... a) { super(a); }
}
