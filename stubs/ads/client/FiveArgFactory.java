// Stand-in for the ads SDK's FiveArgFactory class.
package ads.client;

public class FiveArgFactory extends StandInProvider {
    public FiveArgFactory(Object... a) { super(a); }
}
