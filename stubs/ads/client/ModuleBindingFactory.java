// Stand-in for the ads SDK's ModuleBindingFactory class.
package ads.client;

import java.util.Set;

public class ModuleBindingFactory extends ViewModuleFactory {
    public ModuleBindingFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> Set.of(new KeyedProvider<>(in));
            case 1, 2 -> new KeyedProvider<>(in);
            default -> super.make(in, kind);
        };
    }
}
