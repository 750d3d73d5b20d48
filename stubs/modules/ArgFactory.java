// Stand-in for the ads SDK's ArgFactory class.
package modules;

import java.util.Set;

public class ArgFactory extends factories.SwitchingFactory {
    public ArgFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 4 -> new ads.client.ResponseLoader(in);
            case 5, 6, 7, 8 -> Set.of(new ads.client.KeyedProvider<>(in));
            case 13, 14, 15, 16 -> new ads.client.KeyedProvider<>(in);
            case 19 -> new ads.client.Audit(in);
            default -> super.make(in, kind);
        };
    }
}
