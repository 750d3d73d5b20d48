// Stand-in for the ads SDK's ModuleElementFactory class.
package ads.client;

public class ModuleElementFactory extends ListenerSetFactory {
    public ModuleElementFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new SetElement<>(in);
            default -> super.make(in, kind);
        };
    }
}
