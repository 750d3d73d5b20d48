// Stand-in for the ads SDK's TripleFactory class.
package factories;

public class TripleFactory extends ads.client.StandInProvider {
    public TripleFactory(Object... a) { super(a); }
}
