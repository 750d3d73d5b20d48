// Stand-in for the ads SDK's ModulePairFactory class.
package ads.client;

public class ModulePairFactory extends TripleFactory {
    public ModulePairFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return in[0] instanceof ContextModule ? new KeyedProvider<>(in) : super.make(in, kind);
    }
}
