// Stand-in for the ads SDK's RegistryFactory class.
package ads.client;

public class RegistryFactory extends SetAggregatorFactory {
    public RegistryFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new Registry(in);
    }
}
