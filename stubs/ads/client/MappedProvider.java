// Stand-in for the ads SDK's MappedProvider class.
package ads.client;

public class MappedProvider extends BinaryFactory {
    public MappedProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case -1 -> new Entry<>(in);
            case 1, 2, 5, 9 -> new SetElement<>(in);
            case 6 -> new VideoDispatcher(in);
            case 10 -> new CacheState(in);
            case 11 -> new AssetBinder(in);
            default -> super.make(in, kind);
        };
    }
}
