// Stand-in for the ads SDK's AdapterResolverFactory class.
package ads.client;

public class AdapterResolverFactory extends StandInProvider {
    public AdapterResolverFactory(Object... a) { super(a); }
}
