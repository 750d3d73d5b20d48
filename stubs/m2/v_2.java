// Stand-in for the ads SDK's v_2 class.
package m2;

public class v_2 extends factories.SixArgFactory implements y2.ai1 {
    public v_2(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new y2.il0(in);
            default -> super.make(in, kind);
        };
    }
}
