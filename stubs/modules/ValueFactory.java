// Stand-in for the ads SDK's ValueFactory class.
package modules;

public class ValueFactory extends ads.client.StandInProvider {
    public ValueFactory(Object... a) { super(a); }
}
