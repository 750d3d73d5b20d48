// Stand-in for the ads SDK's RatingEmitter class: the native ad set under the ad graph's name.
package ads.client;

public class RatingEmitter extends NativeAdSet {
    public RatingEmitter(Object... a) { super(a); }
}
