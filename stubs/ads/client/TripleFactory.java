// Stand-in for the ads SDK's TripleFactory class.
package ads.client;

public class TripleFactory extends StandIn {
    public TripleFactory(Object... a) { super(a); }
}
