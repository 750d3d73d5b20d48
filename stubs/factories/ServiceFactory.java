// Stand-in for the ads SDK's ServiceFactory class: the same factory as factories.SwitchingFactory.
package factories;

import ads.client.SetElement;

import java.util.Set;

public class ServiceFactory extends SwitchingFactory {
    public ServiceFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 4 -> new ads.client.WebViewSource(in);
            case 5, 6, 7 -> Set.of(new SetElement<>(in));
            case 15, 16 -> new SetElement<>(in);
            case 24 -> new ads.client.TextAsset(in);
            case 25 -> new ads.client.ImageAsset(in);
            case 26 -> new ads.client.MediaAsset(in);
            default -> super.make(in, kind);
        };
    }
}
