// Stand-in for the ads SDK's ak0 class.
package y2;

public class ak0 extends ads.client.StandInProvider implements ai1 {
    public ak0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 1 -> new lr0(in);
            default -> super.make(in, kind);
        };
    }
}
