// Stand-in for the ads SDK's FiveDependencyFactory class.
package ads.client;

public class FiveDependencyFactory extends StandInProvider {
    public FiveDependencyFactory(Object... a) { super(a); }
}
