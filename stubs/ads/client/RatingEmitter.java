// Stand-in for the ads SDK's RatingEmitter class.
package ads.client;

public class RatingEmitter {
}
