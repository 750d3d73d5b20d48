// Stand-in for the ads SDK's PairFactory class.
package ads.client;

public class PairFactory extends StandInProvider {
    public PairFactory(Object... a) { super(a); }
}
