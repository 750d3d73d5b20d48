// Stand-in for the ads SDK's OneDependencyFactory class.
package ads.client;

public class OneDependencyFactory extends StandInProvider {
    public OneDependencyFactory(Object... a) { super(a); }
}
