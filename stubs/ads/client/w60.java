// Stand-in for the ads SDK's w60 class: the same factory as y2.w60.
package ads.client;

public class w60 extends y2.w60 {
    public w60(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return kind == 8 ? new ad0(in) : super.make(in, kind);
    }
}
