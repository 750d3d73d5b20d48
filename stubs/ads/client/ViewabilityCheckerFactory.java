// Stand-in for the ads SDK's ViewabilityCheckerFactory class.
package ads.client;

public class ViewabilityCheckerFactory extends StandInProvider {
    public ViewabilityCheckerFactory(Object... a) { super(a); }
}
