// Stand-in for the ads SDK's TokenListener class.
package ads.client;

public class TokenListener {
}
