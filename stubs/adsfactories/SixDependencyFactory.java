// Stand-in for the ads SDK's SixDependencyFactory class.
package adsfactories;

public class SixDependencyFactory extends ads.client.StandInProvider {
    public SixDependencyFactory(Object... a) { super(a); }
}
