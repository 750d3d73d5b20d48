// Stand-in for the ads SDK's ModulePairFactory class.
package ads.client;

public class ModulePairFactory extends StandIn {
    public ModulePairFactory(Object... a) { super(a); }
}
