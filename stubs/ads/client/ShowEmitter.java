// Stand-in for the ads SDK's ShowEmitter class.
package ads.client;

public class ShowEmitter extends StandIn {
    public ShowEmitter(Object... a) { super(a); }
}
