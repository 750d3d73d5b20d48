// Stand-in for the ads SDK's PairInfo class.
package ads.client;

public class PairInfo {
}
