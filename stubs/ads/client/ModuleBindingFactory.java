// Stand-in for the ads SDK's ModuleBindingFactory class.
package ads.client;

public class ModuleBindingFactory extends StandInProvider {
    public ModuleBindingFactory(Object... a) { super(a); }
}
