// Stand-in for the ads SDK's ValueFactory class.
package modules;

public class ValueFactory extends factories.SixArgFactory {
    public ValueFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new ads.client.AdapterLoader(in);
            default -> super.make(in, kind);
        };
    }
}
