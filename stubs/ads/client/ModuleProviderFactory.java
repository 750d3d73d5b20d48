// Stand-in for the ads SDK's ModuleProviderFactory class.
package ads.client;

public class ModuleProviderFactory extends StandInProvider {
    public ModuleProviderFactory(Object... a) { super(a); }
}
