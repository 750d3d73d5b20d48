// Stand-in for the ads SDK's ModuleListenerFactory class.
package ads.client;

public class ModuleListenerFactory extends StandInProvider {
    public ModuleListenerFactory(Object... a) { super(a); }
}
