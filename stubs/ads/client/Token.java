// Stand-in for the ads SDK's Token class.
package ads.client;

public class Token {
}
