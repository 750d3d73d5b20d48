// Stand-in for the ads SDK's ch0 class.
package y2;

public class ch0 extends ads.client.LoaderFactory implements ai1 {
    public ch0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new mk0(in);
            default -> super.make(in, kind);
        };
    }
}
