// Stand-in for the ads SDK's ServiceFactory class.
package factories;

public class ServiceFactory extends ads.client.StandInProvider {
    public ServiceFactory(Object... a) { super(a); }
}
