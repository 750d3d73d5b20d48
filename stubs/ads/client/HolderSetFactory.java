// Stand-in for the ads SDK's HolderSetFactory class.
package ads.client;

public class HolderSetFactory extends StandInProvider {
    public HolderSetFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        // The handler set goes to the holder, which makes the request set; the tracker runs on the secondary executor.
        return kind == 0 ? ((com.google.android.gms.internal.ads.y3_2) in[0]).v(in[1]) : new Entry<>(in[1], AdExecutors.SECONDARY);
    }
}
