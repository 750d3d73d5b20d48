// Stand-in for the ads SDK's FourArgFactory class.
package ads.client;

public class FourArgFactory extends StandInProvider {
    public FourArgFactory(Object... a) { super(a); }
}
