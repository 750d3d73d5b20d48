// Stand-in for the ads SDK's HolderExtrasFactory class.
package ads.client;

public class HolderExtrasFactory extends StandInProvider {
    public HolderExtrasFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((com.google.android.gms.internal.ads.y3_2) in[0]).i;
    }
}
