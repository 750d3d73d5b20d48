// Stand-in for the ads SDK's zj0 class.
package y2;

public class zj0 extends ads.client.SevenArgFactory implements ai1 {
    public zj0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 2 -> new jo0(in);
            default -> super.make(in, kind);
        };
    }
}
