// Stand-in for the ads SDK's PairInfo class.
package ads.client;

public class PairInfo extends StandIn {
    public PairInfo(Object... a) { super(a); }
}
