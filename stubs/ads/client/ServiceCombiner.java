// Stand-in for the ads SDK's ServiceCombiner class.
package ads.client;

public class ServiceCombiner extends StandInProvider {
    public ServiceCombiner(Object... a) { super(a); }
}
