// Stand-in for the ads SDK's VariantComponent class.
package ads.client;

public class VariantComponent extends StandIn {
    public VariantComponent(Object... a) { super(a); }
}
