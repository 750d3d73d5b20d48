// Stand-in for the ads SDK's zg0 class.
package y2;

public class zg0 extends ads.client.FiveArgFactory implements ai1 {
    public zg0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 3 -> new ng0(in);
            default -> super.make(in, kind);
        };
    }
}
