// Stand-in for the ads SDK's AdListener class.
package ads.client;

public class AdListener {
}
