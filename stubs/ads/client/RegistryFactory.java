// Stand-in for the ads SDK's RegistryFactory class.
package ads.client;

public class RegistryFactory extends StandInProvider {
    public RegistryFactory(Object... a) { super(a); }
}
