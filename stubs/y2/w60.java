// Stand-in for the ads SDK's w60 class.
package y2;

public class w60 extends ads.client.UnaryFactory implements ai1 {
    public w60(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 2 -> new gt(in);
            case 5 -> new na0(in);
            case 6 -> new pb0(in);
            case 7 -> new oc0(in);
            case 9 -> new yd0(in);
            case 12 -> new jf0(in);
            case 14 -> new qf0(in);
            case 15 -> new og0(in);
            default -> super.make(in, kind);
        };
    }
}
