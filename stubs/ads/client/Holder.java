// Stand-in for the ads SDK's Holder class.
package ads.client;

public class Holder {
}
