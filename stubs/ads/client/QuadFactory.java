// Stand-in for the ads SDK's QuadFactory class.
package ads.client;

public class QuadFactory extends StandInProvider {
    public QuadFactory(Object... a) { super(a); }
}
