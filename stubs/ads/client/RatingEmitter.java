// Stand-in for the ads SDK's RatingEmitter class.
package ads.client;

public class RatingEmitter extends StandIn {
    public RatingEmitter(Object... a) { super(a); }
}
