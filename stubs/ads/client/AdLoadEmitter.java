// Stand-in for the ads SDK's AdLoadEmitter class.
package ads.client;

public class AdLoadEmitter extends StandIn {
    public AdLoadEmitter(Object... a) { super(a); }
}
