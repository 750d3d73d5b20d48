// Stand-in for the ads SDK's ThreeDependencyFactory class.
package ads.client;

public class ThreeDependencyFactory extends StandInProvider {
    public ThreeDependencyFactory(Object... a) { super(a); }
}
