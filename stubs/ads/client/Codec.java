// Stand-in for the ads SDK's Codec class.
package ads.client;

public class Codec {
}
