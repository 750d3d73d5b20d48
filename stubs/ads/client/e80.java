// Stand-in for the ads SDK's e80 class: the same factory as y2.e80.
package ads.client;

import java.util.Set;

public class e80 extends y2.e80 {
    public e80(Object... a) { super(a); }

    /** Given the ad module, it contributes a whole set; given the lock, one entry. */
    @Override
    protected Object make(Object[] in, int kind) {
        return in[0] instanceof d80 ? Set.of(new kf0<>(in)) : super.make(in, kind);
    }
}
