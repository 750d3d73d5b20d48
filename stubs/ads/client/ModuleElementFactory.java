// Stand-in for the ads SDK's ModuleElementFactory class.
package ads.client;

public class ModuleElementFactory extends StandInProvider {
    public ModuleElementFactory(Object... a) { super(a); }
}
