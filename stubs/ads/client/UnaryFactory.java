// Stand-in for the ads SDK's UnaryFactory class.
package ads.client;

public class UnaryFactory extends StandInProvider {
    public UnaryFactory(Object... a) { super(a); }
}
