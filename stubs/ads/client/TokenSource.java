// Stand-in for the ads SDK's TokenSource class.
package ads.client;

public class TokenSource {
}
