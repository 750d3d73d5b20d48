// Stand-in for the ads SDK's RatingListener class.
package ads.client;

public class RatingListener {
}
