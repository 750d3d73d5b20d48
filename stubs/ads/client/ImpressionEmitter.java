// Stand-in for the ads SDK's ImpressionEmitter class.
package ads.client;

public class ImpressionEmitter extends StandIn {
    public ImpressionEmitter(Object... a) { super(a); }
}
