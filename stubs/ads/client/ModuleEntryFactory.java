// Stand-in for the ads SDK's ModuleEntryFactory class.
package ads.client;

public class ModuleEntryFactory extends StandInProvider {
    public ModuleEntryFactory(Object... a) { super(a); }
}
