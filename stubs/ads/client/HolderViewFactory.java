// Stand-in for the ads SDK's HolderViewFactory class.
package ads.client;

public class HolderViewFactory extends factories.HostViewProvider {
    public HolderViewFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((com.google.android.gms.internal.ads.y3_2) in[0]).g;
    }
}
